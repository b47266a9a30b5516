/*
 * Lets the user edit the incoming text and translate it. The button first checks that the text is
 * not empty. translate then builds a signed form request off the main thread, and the translated
 * pieces in the reply are joined one per line into the result view. An exception while building or
 * sending the request goes to the error callback, which closes the dialog and shows a toast.
 */
package com.brilatro.text.ui.mime.translate;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.brilatro.text.R;
import com.brilatro.text.databinding.ActivityInputTranslateBinding;
import com.brilatro.text.utils.HttpUtil;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;

/**
 * Translates the text handed in (extra "text", a String) with the translation service.
 */
public class InputTranslateActivity extends WrapperBaseActivity<ActivityInputTranslateBinding, BasePresenter> {

    private static final String TRANSLATE_URL = "https://fanyi-api.baidu.com/api/trans/vip/translate";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_input_translate);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.translate_title));
        binding.etText.setText(getIntent().getStringExtra("text"));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_translate) {
            // The text is trimmed, so input made only of spaces counts as empty.
            String text = binding.etText.getText().toString().trim();
            if (StringUtils.isEmpty(text)) {
                ToastUtils.showShort("请输入要翻译的内容");
                return;
            }
            translate(text);
        }
    }

    private void translate(String text) {
        showLoadingDialog();
        // Hashing and the network call run on an io thread, and the reply is handled on the main
        // thread so the views can be updated.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    // 官网获取的 APP ID 与密钥
                    String appId = "YOUR_APP_ID";
                    // The current millisecond time is the salt, so the sign differs from one
                    // request to the next.
                    String salt = String.valueOf(System.currentTimeMillis());
                    // The sign input is the app id, the trimmed text, the salt and the key joined
                    // in that order and hashed as UTF-8 bytes.
                    byte[] md5 = MessageDigest.getInstance("MD5").digest((appId + text + salt + "YOUR_SECRET_KEY").getBytes("UTF-8"));
                    // BigInteger drops leading zero bytes, and %032x pads back to 32 hex digits.
                    // For example, a digest starting with byte 0x0A would otherwise print only 31
                    // digits.
                    String sign = String.format("%032x", new BigInteger(1, md5));
                    // The source language is auto-detected and the target is English. The sign is
                    // computed over the raw text, while q sends the URL-encoded form.
                    String params = "q=" + URLEncoder.encode(text, "UTF-8") + "&from=auto&to=en&appid=" + appId + "&salt=" + salt + "&sign=" + sign;
                    // The emitter emits the reply but never completes, so the subscriber handles
                    // exactly one value.
                    emitter.onNext(HttpUtil.post(TRANSLATE_URL, params));
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    hideLoadingDialog();
                    JsonObject respone = new Gson().fromJson(s, JsonObject.class);
                    // A reply without trans_result gives null here, which leads to the failure
                    // toast.
                    JsonArray results = respone.getAsJsonArray("trans_result");
                    if (results == null) {
                        ToastUtils.showShort("翻译失败,请重试");
                        return;
                    }
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < results.size(); i++) {
                        // Each entry's dst is one translated piece, and the last piece also gets a
                        // trailing newline.
                        builder.append(results.get(i).getAsJsonObject().get("dst").getAsString()).append("\n");
                    }
                    binding.tvResult.setText(builder.toString());
                }, throwable -> {
                    // Any exception thrown inside the emitter block ends up here.
                    hideLoadingDialog();
                    ToastUtils.showShort("翻译失败,请检查网络");
                });
    }
}
