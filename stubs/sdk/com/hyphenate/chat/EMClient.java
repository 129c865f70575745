package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves. It plays both the client and the IM
 * server: accounts live in memory, created by the backend stand-in for the IM accounts it hands out.
 */
public class EMClient {
    /** The SDK's error code for a wrong user name or password. */
    public static final int USER_AUTHENTICATION_FAILED = 202;

    private static final EMClient instance = new EMClient();
    private final Map<String, String> accounts = new HashMap<>();
    private final EMChatManager chatManager = new EMChatManager();
    private String currentUser;

    public static EMClient getInstance() {
        return instance;
    }

    /** Registers an IM account, as the app's backend does on the IM server. */
    public synchronized void createAccount(String username, String password) {
        accounts.put(username, password);
    }

    public void login(String username, String password, EMCallBack callBack) {
        synchronized (this) {
            if (password == null || !password.equals(accounts.get(username))) {
                callBack.onError(USER_AUTHENTICATION_FAILED, "invalid user or password");
                return;
            }
            currentUser = username;
        }
        callBack.onSuccess();
    }

    public void logout(boolean unbindToken, EMCallBack callBack) {
        synchronized (this) {
            currentUser = null;
        }
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }
}
