/*
 * Shows one recognition result, the image plus its recognized lines, both taken from the starting
 * intent. The user can recrop the original image with UCrop. A successful crop is sent to
 * CameraPresenter along with the token fetched at startup, and the returned lines are stored as a
 * new history record and replace the shown lines. Copy, translate, share and save all work on
 * copyText, the joined form of the current lines. Share writes a text file once and reuses its
 * path until new lines clear it, and save also records the path it writes.
 */
package com.brilatro.text.ui.mime.show;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.brilatro.text.R;
import com.brilatro.text.dao.DatabaseManager;
import com.brilatro.text.databinding.ActivityShowTextBinding;
import com.brilatro.text.entitys.CategoryEntity;
import com.brilatro.text.entitys.OcrScanningEntity;
import com.brilatro.text.ui.adapter.TextShowAdapter;
import com.brilatro.text.ui.mime.camera.CameraContract;
import com.brilatro.text.ui.mime.camera.CameraPresenter;
import com.brilatro.text.ui.mime.translate.InputTranslateActivity;
import com.brilatro.text.utils.FileUtil;
import com.brilatro.text.utils.VTBStringUtils;
import com.brilatro.text.utils.VTBTimeUtils;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.VtbShareUtils;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShowTextActivity extends WrapperBaseActivity<ActivityShowTextBinding, CameraContract.Presenter> implements CameraContract.View {

    private String bitmapPath;
    private CategoryEntity category;
    private List<String> listAda;
    private TextShowAdapter adapter;
    /**
     * Null until getTokenSuccess runs, so a crop that finishes before the token arrives passes
     * null to requestBitmap.
     */
    private String token;
    private boolean isFront;
    /**
     * Null until a crop succeeds; showText stores it as the image path of the new history record.
     */
    private String cropBitmapPath;
    private String copyText;
    /**
     * Path of the last text file written by share or save; it lets share skip rewriting, and
     * showText resets it to null.
     */
    private String savePath;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_text);
    }

    @Override public void initView() {
        // The "key" extra is required, because category.getNameId() is read immediately for the
        // toolbar title. The "text" extra must also be non-null, because addAll reads it below.
        bitmapPath = getIntent().getStringExtra("path");
        category = (CategoryEntity) getIntent().getSerializableExtra("key");
        ArrayList<String> list = getIntent().getStringArrayListExtra("text");
        isFront = getIntent().getBooleanExtra("just", false);
        initToolBar(getString(category.getNameId()));


        // Shows the image the record was made from; later crops do not change this view.
        Glide.with(mContext).load(bitmapPath).into(binding.ivBitmap);

        listAda = new ArrayList<>();
        listAda.addAll(list);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new TextShowAdapter(mContext, listAda, R.layout.item_show_text);
        binding.recycler.setAdapter(adapter);

        // Computed once from the incoming lines; showText recomputes it whenever a crop yields new
        // lines.
        copyText = joinLines(listAda);

        // The presenter must exist before getToken; the token comes back later through
        // getTokenSuccess.
        createPresenter(new CameraPresenter(this));
        presenter.getToken();


        //统计事件点击次数-Activity启动
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_01) {              //重新裁剪

            // Recropping always starts from bitmapPath, the original image, not the previous crop.
            // The output goes to a new timestamped .jpg in the "dearxy" folder, and the result
            // returns through onActivityResult under UCrop.REQUEST_CROP.
            Uri uri = VTBStringUtils.getUri(mContext, bitmapPath);
            Uri destinationUri = Uri.fromFile(new File(VtbFileUtil.getBaseFilePath(mContext, "dearxy"), System.currentTimeMillis() + ".jpg"));
            UCrop.of(uri, destinationUri).start(mContext);

        } else if (id == R.id.tv_02) {       //语言翻译

            // Sends the current joined text, so after a recrop the new lines are translated.
            Bundle bundle = new Bundle();
            bundle.putString("text", copyText);
            skipAct(InputTranslateActivity.class, bundle);

        } else if (id == R.id.tv_03) {       //复制文字

            VTBStringUtils.copyText(mContext, copyText);

        } else if (id == R.id.tv_04) {       //分享文字

            // savePath is reused once set, so repeated shares send the same file until a recrop
            // changes the text.
            if (StringUtils.isEmpty(savePath)) {
                // The file is written only after the permission request succeeds. If the write
                // fails, savePath stays empty and the next tap tries again.
                XXPermissionManager.requestPersmissionsWithoutRepeat(mContext, true, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {

                            String filePath = VtbFileUtil.getBaseFilePath(mContext, "dearxy");
                            String fileName = VTBTimeUtils.currentDateParserLong() + ".txt";
                            boolean saved = FileUtil.writeTxtToFile(copyText, filePath, fileName);
                            if (saved) {
                                // Built by joining the folder and file name with "/"; later shares
                                // send this exact file.
                                savePath = filePath + "/" + fileName;
                                VtbShareUtils.shareFile(mContext, "com.llsyq.wzsb.fileProvider", savePath);

                            } else {
                                ToastUtils.showShort("文件保存失败,请重试");
                            }
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

            } else {
                VtbShareUtils.shareFile(mContext, "com.llsyq.wzsb.fileProvider", savePath);
            }

        } else if (id == R.id.tv_05) {       //保存文字

            // Unlike share, save always writes a fresh file, and only after the event callback
            // finishes.
            XXPermissionManager.requestPersmissionsWithoutRepeat(mContext, true, false, new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean success) {
                    if (success) {

                        //统计事件点击次数-插屏展开
                        VTBEventMgr.getInstance().statEventCommon(ShowTextActivity.this, new VTBEventMgr.EventCallback() {
                            @Override public void eventFinish() {

                                String filePath = VtbFileUtil.getBaseFilePath(mContext, "dearxy");
                                String fileName = VTBTimeUtils.currentDateParserLong() + ".txt";
                                boolean saved = FileUtil.writeTxtToFile(copyText, filePath, fileName);
                                if (saved) {
                                    // Also records the path, so a later share sends this file
                                    // without writing another.
                                    savePath = filePath + "/" + fileName;
                                    ToastUtils.showShort("保存成功");

                                } else {
                                    ToastUtils.showShort("保存失败,请重试");
                                }
                            }
                        });
                    }
                }
            }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

        }
    }


    @Override public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful crop result triggers recognition; a crop error is reported.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // Because destinationUri was built with Uri.fromFile, getPath on the output gives a
            // plain file-system path.
            final Uri resultUri = UCrop.getOutput(data);
            cropBitmapPath = resultUri.getPath();

            // Recognition reuses the category key and isFront the screen started with; the result
            // comes back through showText.
            presenter.requestBitmap(mContext, cropBitmapPath, token, category.getKey(), isFront);

        } else if (resultCode == UCrop.RESULT_ERROR) {
            ToastUtils.showShort("裁剪失败,请重试");

        }
    }

    /**
     * Stores the token for the next requestBitmap call; it is not refreshed anywhere here.
     */
    @Override public void getTokenSuccess(String token) {
        this.token = token;
    }

    @Override public void showText(ArrayList<String> list) {

        // Each successful recrop inserts a new record and leaves the earlier record in place, so
        // the home list shows both after it reloads.
        OcrScanningEntity entity = new OcrScanningEntity();
        entity.setType(category.getKey());
        entity.setNameId(category.getNameId());
        entity.setPath(cropBitmapPath);
        entity.setWord(list);
        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        DatabaseManager.getInstance(mContext).getOcrScanningDao().insert(entity);

        // Copy, share, save and translate use the new lines from now on; a later share writes a
        // new file.
        listAda.clear();
        listAda.addAll(list);
        adapter.addAllAndClear(listAda);
        copyText = joinLines(listAda);
        savePath = null;
    }

    /**
     * Each line ends with a newline, so for lines "a" and "b" the text is "a\nb\n".
     */
    private static String joinLines(List<String> lines) {
        // An empty list gives an empty string, since the loop body never runs.
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < lines.size(); i++) {
            result.append(lines.get(i));
            result.append("\n");
        }
        return result.toString();
    }

    /**
     * Called by the presenter to dismiss the loading dialog once a request ends.
     */
    @Override public void hideLoading() {
        hideLoadingDialog();
    }

}
