// Stand-in for the maker's library class com.brarefen.basecore.utils.AppPackageInfo (the app's package name).
package com.brarefen.basecore.utils;

import android.content.Context;

public class AppPackageInfo {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
