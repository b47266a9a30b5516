// Stand-in for the maker's library class com.brarefen.common.widget.view.ItemDecorationPading (list item spacing).
package com.brarefen.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Puts a gap of the given size (dp) around every item. */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int spacing;

    public ItemDecorationPading(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int px = Math.round(spacing * view.getResources().getDisplayMetrics().density);
        outRect.set(px, px, px, px);
    }
}
