/*
 * Drives the home tab. A four-page banner asks for storage-management and camera permission and,
 * once granted, opens CameraActivity. A set of category tiles each open CategoryActivity with a
 * recognition-type key and its display name. Below them is the history of saved scans, read from
 * the database on an IO thread on every resume and delivered to the adapter on the main thread.
 * Tapping a record opens ShowTextActivity with the record's lines, image path and a
 * CategoryEntity. The fields listAda and adapter are shared by the reload and the item-click
 * handler.
 */
package com.brilatro.text.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilatro.text.R;
import com.brilatro.text.common.DataProvider;
import com.brilatro.text.dao.DatabaseManager;
import com.brilatro.text.databinding.FraMainOneBinding;
import com.brilatro.text.entitys.CategoryEntity;
import com.brilatro.text.entitys.OcrScanningEntity;
import com.brilatro.text.ui.adapter.HomeBannerAdapter;
import com.brilatro.text.ui.adapter.RecordAdapter;
import com.brilatro.text.ui.mime.camera.CameraActivity;
import com.brilatro.text.ui.mime.category.CategoryActivity;
import com.brilatro.text.ui.mime.main.MainActivity;
import com.brilatro.text.ui.mime.show.ShowTextActivity;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Set up in initView and refreshed by showList; the item-click handler reads records from
     * listAda by adapter position.
     */
    private RecordAdapter adapter;
    private List<OcrScanningEntity> listAda;

    /**
     * Registered as a field initializer because AndroidX only accepts result registrations made
     * before the fragment reaches its created state.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                    }
                }
            });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override public void initView() {
        binding.tvName.setText("精准文字识别提取");
        showBanner();

        // Starts empty; rows arrive only when showList runs from onResume.
        listAda = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new RecordAdapter(mContext, listAda, R.layout.item_record);
        binding.recycler.setAdapter(adapter);

        //统计事件点击次数-窗口曝光
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Hands the record to ShowTextActivity under the extras it reads: "text" holds the
        // recognized lines, "path" the image, and "key" a CategoryEntity built from the record's
        // nameId and type. No "just" extra is sent, so that screen's isFront falls back to false.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {

                CategoryEntity entity = new CategoryEntity();
                entity.setNameId(listAda.get(position).getNameId());
                entity.setKey(listAda.get(position).getType());
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("text", listAda.get(position).getWord());
                bundle.putString("path", listAda.get(position).getPath());
                bundle.putSerializable("key", entity);

                skipAct(ShowTextActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The tapped head icon casts mContext to MainActivity, so this fragment must be hosted by
        // MainActivity or the cast throws.
        if (id == R.id.iv_head) {                 //切换到我的页面
            ((MainActivity) mContext).seMy();

        } else if (id == R.id.tv_01) {

            // Each tile maps to one recognition-type key plus its localized name. For example,
            // tv_02 sends "key_identification_type_document" together with
            // R.string.layout_document.
            start("key_identification_type_be_current", getString(R.string.layout_be_current));

        } else if (id == R.id.tv_02) {

            start("key_identification_type_document", getString(R.string.layout_document));

        } else if (id == R.id.tv_03) {

            start("key_identification_type_traffic", getString(R.string.layout_traffic));

        } else if (id == R.id.tv_04) {

            start("key_identification_type_finance", getString(R.string.layout_finance));

        } else if (id == R.id.tv_07) {

            start("key_identification_type_education", getString(R.string.layout_education));

        } else if (id == R.id.tv_08) {

            start("key_identification_type_other", getString(R.string.layout_other));
        }
    }


    /**
     * Builds the banner from four layout resources, one page each, and gives every page the same
     * click action.
     */
    public void showBanner() {
        List<Integer> list = new ArrayList<>();
        list.add(R.layout.banner_01);
        list.add(R.layout.banner_02);
        list.add(R.layout.banner_03);
        list.add(R.layout.banner_04);

        // The banner is tied to mContext's lifecycle so its looping follows the host. Slides
        // advance every 5000 ms, with a white selected indicator dot.
        binding.banner.addBannerLifecycleObserver(mContext).setAdapter(new HomeBannerAdapter(list))
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorHeight(20)
                .setBannerRound(20f)
                .setLoopTime(5000)
                .setIndicatorSelectedColor(Color.WHITE);

        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {

                // The click ignores data and position, so every page runs the same flow. Only when
                // the permission request reports success does it open CameraActivity, with the "be
                // current" key and the first entry of DataProvider.getList01() as the category.
                XXPermissionManager.requestPersmissionsWithoutRepeat(getActivity(), false, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            Bundle bundle = new Bundle();
                            bundle.putString("key", "key_identification_type_be_current");
                            bundle.putSerializable("category", DataProvider.getList01().get(0));

                            skipAct(CameraActivity.class, bundle);
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            }
        });
    }

    /**
     * Shared by all tile branches; CategoryActivity receives the type under "key" and the title
     * under "name".
     */
    private void start(String key, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putString("name", name);
        skipAct(CategoryActivity.class, bundle);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * Reloads on every resume, so a record inserted by ShowTextActivity after a recrop shows up
     * when the user returns here.
     */
    @Override
    public void onResume() {
        super.onResume();

        showList();
    }

    private void showList() {
        // The DAO query runs on an IO thread and its single list is handed to the main thread,
        // where the views are touched.
        Observable.create(new ObservableOnSubscribe<List<OcrScanningEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<OcrScanningEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getOcrScanningDao().queryAll());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<OcrScanningEntity>>() {
                    @Override
                    public void accept(List<OcrScanningEntity> ocrScanningEntities) throws Exception {

                        // Refills the same list object instead of replacing it, so the positions
                        // used by the item-click handler match the rows passed to the adapter.
                        listAda.clear();
                        listAda.addAll(ocrScanningEntities);
                        adapter.addAllAndClear(listAda);

                        // The empty-state text is shown only when the query returned no records.
                        if (listAda.size() > 0) {
                            binding.tvWarn.setVisibility(View.GONE);
                        } else {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Supplying an error consumer keeps a failed query from being routed to
                    // RxJava's global error handler.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }
}
