// Stand-in for the maker's library class com.brarefen.common.utils.LogUtil (logging).
package com.brarefen.common.utils;

import android.util.Log;

public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
