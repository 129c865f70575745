package com.hyphenate.chat;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: one conversation of the signed-in user.
 */
public class EMConversation {
    private int unreadMsgCount;

    public int getUnreadMsgCount() {
        return unreadMsgCount;
    }
}
