// Stand-in for the pay module's product grid adapter: name and price per cell, the selected vip type highlighted.
package com.brarefen.modulepay.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.entity.AppProductInfo;

import java.util.List;

public class AppProductAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private int selectType;

    public AppProductAdapter(Context context, List<AppProductInfo> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(BaseViewHolder holder, AppProductInfo item, int position) {
        TextView tvName = holder.getView(R.id.tvProductName);
        TextView tvPrice = holder.getView(R.id.tvProductPrice);
        tvName.setText(item.getName());
        tvPrice.setText("¥" + item.getPrice());
        int color = item.getVip_type() == selectType ? R.color.pay_item_selected_bg : R.color.pay_item_bg;
        holder.itemView.setBackgroundColor(ContextCompat.getColor(context, color));
    }
}
