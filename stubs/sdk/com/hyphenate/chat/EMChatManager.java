package com.hyphenate.chat;

import com.hyphenate.EMConversationListener;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: the conversations of one IM account
 * and the listeners of the device signed in to it. A sent message goes into the sender's conversation and,
 * through EMClient, lands unread in the receivers', whose listeners hear of it.
 */
public class EMChatManager {
    private final List<EMConversationListener> conversationListeners = new ArrayList<>();
    private final List<EMMessageListener> messageListeners = new ArrayList<>();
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
            // The type argument is ignored and the conversation is made from its id alone, unlike
            // the SDK, whose conversations keep their type.
            conversation = new EMConversation(id);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        return new HashMap<>(conversations);
    }

    /** Drops the conversation with its messages (deleteMessages is what the app passes; the stand-in keeps none apart). */
    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        return conversations.remove(id) != null;
    }

    public void sendMessage(EMMessage message) {
        message.setFrom(EMClient.getInstance().getCurrentUser());
        getConversation(message.getTo(), message.getChatType() == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat, true).add(message, false);
        // Delivery runs at once on the calling thread, unlike the SDK, which sends in the
        // background and reports the result through the message's status callback.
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

    /** Adds a listener once; adding it again changes nothing. */
    public void addMessageListener(EMMessageListener listener) {
        synchronized (messageListeners) {
            if (!messageListeners.contains(listener)) {
                messageListeners.add(listener);
            }
        }
    }

    /**
     * A message from another account: unread in its conversation; the message listeners, then the conversation
     * listeners, hear of it.
     */
    void receive(String conversationId, EMMessage message) {
        getConversation(conversationId, message.getChatType() == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat, true).add(message, true);
        List<EMMessageListener> received;
        synchronized (messageListeners) {
            received = new ArrayList<>(messageListeners);
        }
        for (EMMessageListener listener : received) {
            listener.onMessageReceived(Collections.singletonList(message));
        }
        List<EMConversationListener> listeners;
        synchronized (conversationListeners) {
            listeners = new ArrayList<>(conversationListeners);
        }
        for (EMConversationListener listener : listeners) {
            listener.onCoversationUpdate();
        }
    }
}
