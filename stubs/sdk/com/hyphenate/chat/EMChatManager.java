package com.hyphenate.chat;

import com.hyphenate.EMConversationListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: the conversations of one IM account.
 * A sent message goes into the sender's conversation and, through EMClient, lands unread in the receivers'.
 */
public class EMChatManager {
    private static final List<EMConversationListener> conversationListeners = new ArrayList<>();
    private final Map<String, EMConversation> conversations = new HashMap<>();

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : conversations.values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        EMConversation conversation = conversations.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(id);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    public void sendMessage(EMMessage message) {
        message.setFrom(EMClient.getInstance().getCurrentUser());
        getConversation(message.getTo(), message.getChatType() == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat, true).add(message, false);
        EMClient.getInstance().deliver(message);
    }

    public void addConversationListener(EMConversationListener listener) {
        synchronized (conversationListeners) {
            conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(EMConversationListener listener) {
        synchronized (conversationListeners) {
            conversationListeners.remove(listener);
        }
    }

    /** A message from another account: unread in its conversation; the listeners hear of it if this account is signed in. */
    void receive(String conversationId, EMMessage message) {
        getConversation(conversationId, message.getChatType() == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat, true).add(message, true);
        if (EMClient.getInstance().chatManager() == this) {
            List<EMConversationListener> listeners;
            synchronized (conversationListeners) {
                listeners = new ArrayList<>(conversationListeners);
            }
            for (EMConversationListener listener : listeners) {
                listener.onCoversationUpdate();
            }
        }
    }
}
