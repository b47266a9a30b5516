// Stand-in for the maker's library class com.brarefen.common.utils.SharedPreferencesUtil (app settings).
package com.brarefen.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Everything lives in the SharedPreferences file "base_sp"; consent under the key "agree_privacy". */
public class SharedPreferencesUtil {
    private static final String FILE = "base_sp";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return sp(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        sp(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }
}
