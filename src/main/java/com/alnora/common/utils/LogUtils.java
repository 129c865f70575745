/*
 * Sends messages to the error log under one fixed tag, only after logInit(true); before that call,
 * or after logInit(false), nothing is logged.
 */
package com.alnora.common.utils;

import android.util.Log;

/**
 * Error-level logging under one tag, switched on by logInit.
 */
public class LogUtils {
    private static final String TAG = "LogUtils";
    private static boolean enabled;

    public static void logInit(boolean isDebug) {
        enabled = isDebug;
    }

    public static void loge(String msg) {
        if (enabled) {
            // String.valueOf turns a null message into "null" instead of passing null to Log.
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
