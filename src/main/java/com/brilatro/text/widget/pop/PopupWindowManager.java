/*
 * Shows a full-width drop-down list of categories below an anchor view and reports which entry was
 * tapped. Each showCategory call inflates a fresh layout and replaces the inherited view and
 * popWindow fields. It then shows the window and fills its RecyclerView with a CategorySeAdapter
 * that has been given the key.
 */
package com.brilatro.text.widget.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.text.R;
import com.brilatro.text.entitys.CategoryEntity;
import com.brilatro.text.ui.adapter.CategorySeAdapter;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.widget.pop.PopupWindowBase;
import com.brarefen.common.widget.view.ItemDecorationPading;

import java.util.List;

public class PopupWindowManager extends PopupWindowBase {
    public PopupWindowManager(Activity context) {
        mContext = context;
    }

    public void showCategory(View v, String key, List<CategoryEntity> list, BaseAdapterOnClick listener) {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_category, null, false);
        // The final true makes the window focusable; its width matches the parent and its height
        // wraps the list.
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAsDropDown(v);

        RecyclerView recycler = view.findViewById(R.id.recycler);
        CategorySeAdapter categorySeAdapter = new CategorySeAdapter(mContext, list, R.layout.item_category_se);
        // The key is handed to the adapter before the adapter is attached to the RecyclerView.
        categorySeAdapter.setKey(key);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.addItemDecoration(new ItemDecorationPading(5));
        recycler.setAdapter(categorySeAdapter);
        categorySeAdapter.setOnItemClickLitener((view, position, o) -> {
            // With a null listener a tap does nothing, and the popup is not dismissed either;
            // otherwise the entry at that position in the caller's list is passed on and the popup
            // closes.
            if (listener != null) {
                listener.baseOnClick(view, position, list.get(position));
                popWindow.dismiss();
            }
        });
    }
}
