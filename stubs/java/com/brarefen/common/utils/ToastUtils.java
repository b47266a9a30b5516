// Stand-in for the maker's library class com.brarefen.common.utils.ToastUtils (short toasts).
package com.brarefen.common.utils;

import android.app.Application;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(String msg) {
        Toast.makeText(currentApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /** The running Application, looked up on every call (as blankj's Utils does when not initialised). */
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
