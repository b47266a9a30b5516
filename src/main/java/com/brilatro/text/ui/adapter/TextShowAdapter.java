/*
 * Puts each String of the list into the row's tv_text view as it is. The base adapter manages the
 * holders and calls onBindItem for each position.
 */
package com.brilatro.text.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.brilatro.text.R;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The recognised lines, one per item.
 */
public class TextShowAdapter extends BaseRecylerAdapter<String> {

    public TextShowAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(BaseViewHolder holder, String item, int position) {
        TextView tvText = holder.getView(R.id.tv_text);
        tvText.setText(item);
    }
}
