/*
 * Wraps JPushInterface in static methods: each passes its Context to the matching JPush call and
 * returns that call's result unchanged, so init, stop, resume, the stopped-state check and the
 * registration ID all go through one class that keeps no state.
 */
package com.wellero.dqzj.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * The app's entry to JPush.
 */
public class JpushCore {

    public static void init(Context context) {
        JPushInterface.init(context);
    }

    public static boolean isPushStopped(Context context) {
        return JPushInterface.isPushStopped(context);
    }

    public static void stopPush(Context context) {
        JPushInterface.stopPush(context);
    }

    public static void resumePush(Context context) {
        JPushInterface.resumePush(context);
    }

    public static String getRegistrationID(Context context) {
        return JPushInterface.getRegistrationID(context);
    }
}
