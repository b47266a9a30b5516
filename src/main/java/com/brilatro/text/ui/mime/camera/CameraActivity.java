/*
 * Runs one capture for one recognition type. initView reads the group key and the category from
 * the intent, then asks the presenter for a token. The shutter or album button produces an image
 * that goes to UCrop. The crop result is then sent to the presenter together with the token, the
 * type key and the chosen side. When the presenter calls showText, the lines are saved as a new
 * OcrScanningEntity and handed to ShowTextActivity along with the crop path.
 */
package com.brilatro.text.ui.mime.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.brilatro.text.R;
import com.brilatro.text.common.DataProvider;
import com.brilatro.text.dao.DatabaseManager;
import com.brilatro.text.databinding.ActivityCameraBinding;
import com.brilatro.text.entitys.CategoryEntity;
import com.brilatro.text.entitys.OcrScanningEntity;
import com.brilatro.text.ui.mime.show.ShowTextActivity;
import com.brilatro.text.utils.VTBTimeUtils;
import com.brilatro.text.widget.pop.PopupWindowManager;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Camera screen: takes a photo or picks one for the chosen recognition type, crops it and sends it
 * to recognition; the result opens ShowTextActivity.
 */
public class CameraActivity extends WrapperBaseActivity<ActivityCameraBinding, CameraContract.Presenter> implements CameraContract.View {

    /**
     * Group key from the intent. getGroupList maps it to the list of types that the switcher
     * offers.
     */
    private String mKey;
    private CategoryEntity category;
    /**
     * Set only by getTokenSuccess, and null until that call arrives.
     */
    private String token;
    /**
     * Assigned just before the camera starts, so the camera callback can crop the same file the
     * camera wrote.
     */
    private File photoFile;
    /**
     * Kept after cropping so that showText can save the path and pass it on.
     */
    private String cropBitmapPath;

    /**
     * The camera writes into photoFile instead of returning data, so only the result code is
     * checked here.
     */
    private final ActivityResultLauncher<Intent> cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            crop(Uri.fromFile(photoFile));
        }
    });

    private final ActivityResultLauncher<Intent> albumLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // An album result must carry the picked Uri, so a cancel or an empty result is ignored.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            crop(result.getData().getData());
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        mKey = getIntent().getStringExtra("key");
        category = (CategoryEntity) getIntent().getSerializableExtra("category");
        // The first tab is the front and the second is the back. isFront reads which tab index is
        // selected.
        binding.indicator.setTabs(() -> getString(R.string.camera_front), () -> getString(R.string.camera_back));
        showCategory();

        // The presenter must exist before getToken is called on it.
        createPresenter(new CameraPresenter(this));
        presenter.getToken();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_type) {            //切换识别类型

            // The popup marks the current key and replaces category when the user picks an entry.
            // mKey is unchanged, so the switcher keeps showing the same group.
            new PopupWindowManager(this).showCategory(view, category.getKey(), getGroupList(), (v, position, item) -> {
                category = (CategoryEntity) item;
                showCategory();
            });

        } else if (id == R.id.tv_shutter) {  //拍照

            // The timestamped name gives each shot its own file in the dearxy folder.
            photoFile = new File(VtbFileUtil.getBaseFilePath(mContext, "dearxy"), System.currentTimeMillis() + ".jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera app writes through a FileProvider content Uri, and the flag below grants
            // it write permission.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.llsyq.wzsb.fileProvider", photoFile));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            cameraLauncher.launch(intent);

        } else if (id == R.id.tv_album) {    //相册

            albumLauncher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        }
    }

    /**
     * Types with two sides (ID card, the two permits) show the front/back choice.
     */
    private void showCategory() {
        initToolBar(getString(category.getNameId()));
        binding.tvType.setText(getString(category.getNameId()));
        String key = category.getKey();
        // Only these three exact keys count as two-sided. Any other key hides the indicator, but
        // isFront still reads that hidden indicator's index.
        boolean twoSides = key.equals("key_document_01") || key.equals("key_document_09") || key.equals("key_document_10");
        binding.indicator.setVisibility(twoSides ? View.VISIBLE : View.GONE);
    }

    private List<CategoryEntity> getGroupList() {
        // For example, key_identification_type_traffic gives getList03, and any key not listed
        // gives getList01.
        switch (mKey) {
            case "key_identification_type_document":
                return DataProvider.getList02();
            case "key_identification_type_traffic":
                return DataProvider.getList03();
            case "key_identification_type_finance":
                return DataProvider.getList04();
            case "key_identification_type_education":
                return DataProvider.getList07();
            case "key_identification_type_other":
                return DataProvider.getList08();
            default:
                return DataProvider.getList01();
        }
    }

    private void crop(Uri uri) {
        // Each crop goes to a new timestamped file, so earlier crops stay on disk.
        Uri destinationUri = Uri.fromFile(new File(VtbFileUtil.getBaseFilePath(mContext, "dearxy"), System.currentTimeMillis() + "_crop.jpg"));
        // UCrop reports back through onActivityResult with UCrop.REQUEST_CROP, not through the
        // launchers above.
        UCrop.of(uri, destinationUri).start(mContext);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful crop starts recognition. The side is taken from the tab selected at
        // this moment.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            cropBitmapPath = UCrop.getOutput(data).getPath();
            presenter.requestBitmap(mContext, cropBitmapPath, token, category.getKey(), isFront());
        } else if (resultCode == UCrop.RESULT_ERROR) {
            ToastUtils.showShort("裁剪失败,请重试");
        }
    }

    /**
     * The first tab is the front side.
     */
    private boolean isFront() {
        return binding.indicator.getCurrentIndex() == 0;
    }

    @Override
    public void getTokenSuccess(String token) {
        this.token = token;
    }

    @Override
    public void showText(ArrayList<String> list) {
        OcrScanningEntity entity = new OcrScanningEntity();
        entity.setType(category.getKey());
        entity.setNameId(category.getNameId());
        entity.setPath(cropBitmapPath);
        entity.setWord(list);
        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        // The row is saved before navigating, so each successful recognition adds one history
        // record.
        DatabaseManager.getInstance(mContext).getOcrScanningDao().insert(entity);

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("text", list);
        bundle.putString("path", cropBitmapPath);
        // The category object travels under "key", and "just" carries the front/back flag.
        bundle.putSerializable("key", category);
        bundle.putBoolean("just", isFront());
        skipAct(ShowTextActivity.class, bundle);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
