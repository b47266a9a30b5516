// Stand-in for the user module's package-name helper.
package com.viterbibi.module_user.utils;

import android.content.Context;

public class AppPackageInfo {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
