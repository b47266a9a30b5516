// Stand-in for the maker's library class com.brarefen.common.base.BaseRecylerAdapter (list adapter base).
package com.brarefen.common.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass contract:
 * - extend BaseRecylerAdapter<T> with a constructor (Context, List<T>, int layoutId) calling super;
 * - implement onBindItem(BaseViewHolder holder, T item, int position); each item view is inflated
 *   from layoutId, and holder.getView(id) finds a child view (cached);
 * - a tap on the whole item view goes to the OnItemClickLitener with (view, position, item).
 * Fields: context, list (the list handed in, the same object; a new list when null), layoutId,
 * mOnItemClickLitener. After changing list directly, call notifyDataSetChanged().
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.BaseViewHolder> {
    protected Context context;
    protected List<T> list;
    protected int layoutId;
    protected OnItemClickLitener<T> mOnItemClickLitener;

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T item);
    }

    public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
        this.layoutId = layoutId;
    }

    protected abstract void onBindItem(BaseViewHolder holder, T item, int position);

    public void setOnItemClickLitener(OnItemClickLitener<T> listener) {
        mOnItemClickLitener = listener;
    }

    /** Replaces the items with data; data may be the adapter's own list, so it is copied first. */
    public void addAllAndClear(List<T> data) {
        List<T> copy = data == null ? new ArrayList<>() : new ArrayList<>(data);
        list.clear();
        list.addAll(copy);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        onBindItem(holder, list.get(position), position);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (mOnItemClickLitener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickLitener.onItemClick(v, pos, list.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return (V) view;
        }
    }
}
