/*
 * Persists a summary of the latest pushed message in shared preferences: its text, its arrival
 * time in epoch milliseconds, and an unread counter. updateMsg writes all three, and the getters
 * read them back with defaults when nothing is stored. clearUnreadCount resets only the counter.
 */
package com.wellero.dqzj.helper.chat;

import android.content.Context;
import android.text.TextUtils;

import com.alnora.common.utils.LogUtils;
import com.alnora.common.utils.PrefUtils;
import com.wellero.dqzj.app.BaseApplication;

import java.util.Date;

public class MessageUtil {

    private static final String MSG_CONTENT = "message_content";
    private static final String MSG_TIME = "message_time";
    private static final String MSG_UNREAD_COUNT = "message_unread_count";

    private static volatile MessageUtil util = null;
    private Context mContext;

    private MessageUtil() {
        // Uses the application context, so the singleton does not hold on to a shorter-lived one.
        mContext = BaseApplication.getAppContext();
    }

    public static MessageUtil getInstance() {
        if(util==null) {
            synchronized (MessageUtil.class) {
                if(util==null) {
                    util = new MessageUtil();
                }
            }
        }
        return util;
    }

    /**
     * Each call counts as one more unread message, so three updates starting from zero leave a
     * count of 3.
     */
    public void updateMsg(String content) {
        PrefUtils.putString(mContext,MSG_CONTENT,content);
        Date date = new Date();
        PrefUtils.putLong(mContext,MSG_TIME,date.getTime());

        addUnreadCount();

    }

    private void addUnreadCount() {
        int count = getUnreadCount();
        PrefUtils.putInt(mContext,MSG_UNREAD_COUNT,count+1);
    }


    public void clearUnreadCount() {

        PrefUtils.putInt(mContext,MSG_UNREAD_COUNT,0);
    }

    /**
     * True when no content was ever stored or the stored text is empty.
     */
    public boolean isEmpty() {
        String msg = PrefUtils.getString(mContext,MSG_CONTENT,"");
        return TextUtils.isEmpty(msg);
    }

    public Long getLastMsgTime() {
        // Returns 0 when no message has been recorded.
        return PrefUtils.getLong(mContext,MSG_TIME,0L);
    }

    public String getLastMsgContent() {
        return PrefUtils.getString(mContext, MSG_CONTENT,"");
    }

    public int getUnreadCount() {
        int count = PrefUtils.getInt(mContext, MSG_UNREAD_COUNT, 0);
        // Logs the count on every read, including the reads made by addUnreadCount.
        LogUtils.loge("未读推送"+count+"条");
        return count;
    }

}
