package com.brilatro.text.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner pages, each a static layout given by its id.
 */
public class HomeBannerAdapter extends BannerAdapter<Integer, HomeBannerAdapter.BannerHolder> {

    /**
     * Each entry must be a layout resource id, because it is inflated as is.
     */
    public HomeBannerAdapter(List<Integer> layoutIds) {
        super(layoutIds);
    }

    /**
     * The layout id is the view type, so each page's holder is inflated from its own layout.
     */
    @Override
    public int getItemViewType(int position) {
        return getRealData(position);
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType. attachToRoot is false, so the page is
        // added by the pager and not here.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // ViewPager2 requires every page to fill it.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerHolder(view);
    }

    /**
     * Pages are static layouts, so there is nothing to bind.
     */
    @Override
    public void onBindView(BannerHolder holder, Integer data, int position, int size) {
    }

    static class BannerHolder extends RecyclerView.ViewHolder {
        BannerHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
