/*
 * Binds each CategoryEntity to a row that shows only its name. The base adapter owns the list and
 * the view holders, and it calls onBindItem for each row.
 */
package com.brilatro.text.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.brilatro.text.R;
import com.brilatro.text.entitys.CategoryEntity;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The recognition types of one group, each shown by its name.
 */
public class CategoryAdapter extends BaseRecylerAdapter<CategoryEntity> {

    public CategoryAdapter(Context context, List<CategoryEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(BaseViewHolder holder, CategoryEntity item, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        // nameId must be a valid string resource id, because it is resolved through getString each
        // time a row binds.
        tvName.setText(context.getString(item.getNameId()));
    }
}
