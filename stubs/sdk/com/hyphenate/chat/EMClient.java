package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves. It plays both the client and the IM
 * server: accounts, groups and each account's conversations live in memory, created by the backend stand-in for
 * the IM accounts and groups it hands out.
 */
public class EMClient {
    /** The SDK's error code for a wrong user name or password. */
    public static final int USER_AUTHENTICATION_FAILED = 202;

    private static final EMClient instance = new EMClient();
    private final Map<String, String> accounts = new HashMap<>();
    private final Map<String, EMChatManager> chatManagers = new HashMap<>();
    private final Map<String, List<String>> groups = new HashMap<>();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();
    private final EMChatManager signedOut = new EMChatManager();
    private String currentUser;

    public static EMClient getInstance() {
        return instance;
    }

    /** Registers an IM account with no conversations, as the app's backend does on the IM server. */
    public synchronized void createAccount(String username, String password) {
        // An existing name is overwritten, both its password and its conversations, unlike the
        // SDK, which throws when the user already exists.
        accounts.put(username, password);
        chatManagers.put(username, new EMChatManager());
    }

    /** Makes a group or sets its members, as the app's backend does on the IM server. */
    public synchronized void createGroup(String groupId, Collection<String> members) {
        groups.put(groupId, new ArrayList<>(members));
    }

    public void login(String username, String password, EMCallBack callBack) {
        synchronized (this) {
            // The check and the callbacks run at once on the calling thread, unlike the SDK, which
            // logs in in the background.
            if (password == null || !password.equals(accounts.get(username))) {
                callBack.onError(USER_AUTHENTICATION_FAILED, "invalid user or password");
                return;
            }
            currentUser = username;
        }
        for (EMConnectionListener listener : new ArrayList<>(connectionListeners)) {
            listener.onConnected();
        }
        callBack.onSuccess();
    }

    /**
     * unbindToken is ignored here, whereas the SDK unbinds the device's push token when it is
     * true.
     */
    public void logout(boolean unbindToken, EMCallBack callBack) {
        synchronized (this) {
            currentUser = null;
        }
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    /** The connection to the IM server drops, as when the network goes: the listeners hear of it with the error. */
    public void disconnect(int error) {
        for (EMConnectionListener listener : new ArrayList<>(connectionListeners)) {
            listener.onDisconnected(error);
        }
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    /** The signed-in account's conversations (none while signed out). */
    public synchronized EMChatManager chatManager() {
        EMChatManager manager = currentUser == null ? null : chatManagers.get(currentUser);
        return manager == null ? signedOut : manager;
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    /** Hands a sent message to the receiving account, or to every other member of the receiving group. */
    synchronized void deliver(EMMessage message) {
        List<String> receivers = new ArrayList<>();
        if (message.getChatType() == EMMessage.ChatType.GroupChat) {
            List<String> members = groups.get(message.getTo());
            if (members != null) {
                receivers.addAll(members);
            }
            receivers.remove(message.getFrom());
        } else {
            receivers.add(message.getTo());
        }
        for (String receiver : receivers) {
            EMChatManager manager = chatManagers.get(receiver);
            if (manager != null) {
                String conversationId = message.getChatType() == EMMessage.ChatType.GroupChat ? message.getTo() : message.getFrom();
                manager.receive(conversationId, message.received());
            }
        }
    }
}
