package com.wellero.dqzj.helper.chat;

import android.content.Context;

import com.hyphenate.chat.EMClient;

/**
 * The app's entry to the Easemob IM client: its context and the IM account of the signed-in user.
 */
public class ChatHelper {
    private static final ChatHelper instance = new ChatHelper();
    private Context appContext;
    private String currentUserName;

    public static ChatHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public boolean isLoggedIn() {
        return EMClient.getInstance().getCurrentUser() != null;
    }

    public void setCurrentUserName(String userName) {
        currentUserName = userName;
    }
}
