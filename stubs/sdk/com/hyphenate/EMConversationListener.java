package com.hyphenate;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: hears when a conversation of the
 * signed-in account changes (a message arrives). The misspelt name is the SDK's.
 */
public interface EMConversationListener {
    void onCoversationUpdate();
}
