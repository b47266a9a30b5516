/*
 * Shows a group's recognition types in the switcher popup. setKey stores the current type key and
 * redraws the list, and onBindItem then sets both the selected state and the colour of each row
 * from that key.
 */
package com.brilatro.text.ui.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.brilatro.text.R;
import com.brilatro.text.entitys.CategoryEntity;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The types of a group in the switcher popup; the entry whose key equals the current key is
 * highlighted.
 */
public class CategorySeAdapter extends BaseRecylerAdapter<CategoryEntity> {
    private static final int COLOR_SELECTED = Color.parseColor("#1E88E5");
    private static final int COLOR_NORMAL = Color.parseColor("#333333");

    /**
     * Stays null until setKey is called, and while it is null no row is marked.
     */
    private String key;

    public CategorySeAdapter(Activity context, List<CategoryEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setKey(String key) {
        this.key = key;
        // Rebinds every row, so the previous highlight is cleared and the new one is drawn.
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(BaseViewHolder holder, CategoryEntity item, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(context.getString(item.getNameId()));
        // The null check means an entry with a null key is never selected. For example, a key of
        // key_document_01 marks only the entry with exactly that key.
        boolean selected = item.getKey() != null && item.getKey().equals(key);
        tvName.setSelected(selected);
        tvName.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
    }
}
