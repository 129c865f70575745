package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: hears the messages that arrive for the
 * signed-in account.
 */
public interface EMMessageListener {
    /**
     * Only this callback is declared, unlike the SDK's listener, which also hears command, read
     * and delivered messages.
     */
    void onMessageReceived(List<EMMessage> messages);
}
