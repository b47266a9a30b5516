package com.brilatro.text.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import com.brarefen.common.utils.ToastUtils;

import java.io.File;

public class VTBStringUtils {

    /**
     * A file Uri for a local path.
     */
    public static Uri getUri(Context context, String path) {
        // Gives a file-scheme Uri built straight from the path, with no content provider involved.
        return Uri.fromFile(new File(path));
    }

    /**
     * Puts the text on the clipboard and tells the user.
     */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "text" is the clip's description, not its content.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShort("复制成功");
    }
}
