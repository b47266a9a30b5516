/*
 * Shows a vertical list of category entries picked by the "key" extra and, on a tap, asks for
 * storage and camera permissions before opening the camera screen with that key and the tapped
 * entry. initView builds the list and the adapter, and bindEvent attaches the click handler to
 * that adapter, so bindEvent needs initView to have run first. The key is kept in a field so the
 * click handler can pass it on unchanged.
 */
package com.brilatro.text.ui.mime.category;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.text.R;
import com.brilatro.text.common.DataProvider;
import com.brilatro.text.databinding.ActivityCategoryBinding;
import com.brilatro.text.entitys.CategoryEntity;
import com.brilatro.text.ui.adapter.CategoryAdapter;
import com.brilatro.text.ui.mime.camera.CameraActivity;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class CategoryActivity extends WrapperBaseActivity<ActivityCategoryBinding, BasePresenter> {

    /**
     * Created in initView and read in bindEvent, which would fail on a null adapter if called
     * earlier.
     */
    private CategoryAdapter adapter;

    /**
     * Backs the adapter and is also indexed by click position, so both see the same entries in the
     * same order.
     */
    private List<CategoryEntity> listAda;

    private String mKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_category);
    }

    @Override
    public void initView() {
        // The "key" extra must be present, because the comparisons below call equals on it.
        mKey = getIntent().getStringExtra("key");
        initToolBar(getIntent().getStringExtra("name"));
        listAda = new ArrayList<>();
        // Each known key loads one provider list. An unknown key leaves the list empty, so the
        // screen shows no rows and no clicks can happen.
        if (mKey.equals("key_identification_type_be_current")) {
            listAda.addAll(DataProvider.getList01());
        } else if (mKey.equals("key_identification_type_document")) {
            listAda.addAll(DataProvider.getList02());
        } else if (mKey.equals("key_identification_type_traffic")) {
            listAda.addAll(DataProvider.getList03());
        } else if (mKey.equals("key_identification_type_finance")) {
            listAda.addAll(DataProvider.getList04());
        } else if (mKey.equals("key_identification_type_education")) {
            listAda.addAll(DataProvider.getList07());
        } else if (mKey.equals("key_identification_type_other")) {
            listAda.addAll(DataProvider.getList08());
        }

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));

        // The adapter is given the same list the click handler reads from.
        adapter = new CategoryAdapter(mContext, listAda, R.layout.item_category);
        binding.recycler.setAdapter(adapter);

        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                XXPermissionManager.requestPersmissionsWithoutRepeat(mContext, true, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean flag) {
                        // The camera screen opens only when the permission request reports
                        // success. On refusal the tap does nothing.
                        if (flag) {
                            Bundle bundle = new Bundle();
                            bundle.putString("key", mKey);
                            // The position from the adapter indexes listAda directly, which holds
                            // because the adapter was built from this list.
                            bundle.putSerializable("category", listAda.get(position));
                            skipAct(CameraActivity.class, bundle);
                        }
                    }
                },Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }
}
