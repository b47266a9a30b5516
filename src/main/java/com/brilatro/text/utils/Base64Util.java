package com.brilatro.text.utils;

import android.util.Base64;

/**
 * Base64 for the image upload.
 */
public class Base64Util {

    /**
     * Standard Base64 without line breaks.
     */
    public static String encode(byte[] data) {
        // NO_WRAP leaves out line breaks, so the result is one unbroken line.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
