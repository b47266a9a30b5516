/*
 * Turns each saved OcrScanningEntity into a history row, reading its path, nameId, createTime and
 * word list straight from the stored record.
 */
package com.brilatro.text.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brilatro.text.R;
import com.brilatro.text.entitys.OcrScanningEntity;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Saved scans: image, type name, save time and the first recognised line.
 */
public class RecordAdapter extends BaseRecylerAdapter<OcrScanningEntity> {

    public RecordAdapter(Context context, List<OcrScanningEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(BaseViewHolder holder, OcrScanningEntity item, int position) {
        ImageView ivImage = holder.getView(R.id.iv_image);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvText = holder.getView(R.id.tv_text);

        // Glide loads the image asynchronously, so the text can show before the picture does.
        Glide.with(context).load(item.getPath()).into(ivImage);
        tvName.setText(context.getString(item.getNameId()));
        // A new formatter is made for each bind and uses the device locale and time zone. For
        // example, a createTime of 0 shows as 1970-01-01 00:00 UTC shifted to local time.
        tvTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.getCreateTime())));
        List<String> word = item.getWord();
        // A null or empty word list shows a blank line instead of failing on get(0). Only the
        // first line is previewed.
        tvText.setText(word == null || word.isEmpty() ? "" : word.get(0));
    }
}
