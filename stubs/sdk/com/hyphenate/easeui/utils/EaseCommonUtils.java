package com.hyphenate.easeui.utils;

import android.content.Context;
import android.os.Environment;

import com.hyphenate.chat.EMMessage;

/**
 * Stand-in for a utility of EaseUI (Easemob's UI kit), which no registry serves.
 */
public class EaseCommonUtils {
    /** The text shown for a message in lists: the stand-in has text messages only. */
    public static String getMessageDigest(EMMessage message, Context context) {
        return message.getBody() == null ? "" : message.getBody().getMessage();
    }

    public static boolean isSdcardExist() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
