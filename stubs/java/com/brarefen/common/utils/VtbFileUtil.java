// Stand-in for the maker's library class com.brarefen.common.utils.VtbFileUtil (the app's file folder).
package com.brarefen.common.utils;

import android.content.Context;

import java.io.File;

public class VtbFileUtil {
    /** The app-specific external files folder sub (created), e.g. .../files/dearxy. */
    public static String getBaseFilePath(Context context, String sub) {
        File dir = context.getExternalFilesDir(sub);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
