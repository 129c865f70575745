/*
 * Handles an incoming-call broadcast while ChatHelper reports a logged-in session, reading the
 * caller's username and call type extras and writing a debug line through EMLog.
 */
package com.wellero.dqzj.third.easemob.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hyphenate.util.EMLog;
import com.wellero.dqzj.helper.chat.ChatHelper;

/**
 * 打电话Helper接受器
 */
public class CallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // When no one is logged in, the receiver returns before reading extras or logging
        // anything.
        if (!ChatHelper.getInstance().isLoggedIn())
            return;

        // 拨打方username
        intent.getStringExtra("from");
        // call type
        intent.getStringExtra("type");
        EMLog.d("CallReceiver", "app received a incoming call");

    }
}
