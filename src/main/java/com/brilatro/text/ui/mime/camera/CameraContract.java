/*
 * In CameraActivity, getToken is paired with getTokenSuccess, which stores the token that
 * requestBitmap later receives. showText receives the recognised lines.
 */
package com.brilatro.text.ui.mime.camera;

import android.content.Context;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseView;

import java.util.ArrayList;

/**
 * Contract between the recognition screens and CameraPresenter.
 */
public interface CameraContract {
    interface View extends BaseView {
        void getTokenSuccess(String token);

        void showText(ArrayList<String> list);
    }

    interface Presenter extends BasePresenter {
        void getToken();

        void requestBitmap(Context context, String filePath, String token, String key, boolean isFront);
    }
}
