package com.hyphenate.easeui.utils;

import android.os.Environment;

/**
 * Stand-in for EaseUI's EaseCommonUtils (Easemob's UI kit is not served): only the members the app calls.
 */
public class EaseCommonUtils {
    public static boolean isSdcardExist() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
