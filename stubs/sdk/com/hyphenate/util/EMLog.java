package com.hyphenate.util;

import android.util.Log;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: its log, written to Android's log.
 */
public class EMLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
