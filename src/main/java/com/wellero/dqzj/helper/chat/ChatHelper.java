/*
 * A single instance registers with EventBus while it is built, so it receives LogChatEvent from
 * the start, and on that event it adds its message listener to the IM chat manager. init must be
 * called with a context before appContext is used. isLoggedIn keeps no state of its own and asks
 * the IM client each time.
 */
package com.wellero.dqzj.helper.chat;

import android.content.Context;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.entity.event.LogChatEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The app's entry to the Easemob IM client: its context, the IM account of the signed-in user, and the handling
 * of arriving messages once that account is signed in (LogChatEvent).
 */
public class ChatHelper {
    private static final ChatHelper instance = new ChatHelper();
    private Context appContext;
    private String currentUserName;

    private ChatHelper() {
        EventBus.getDefault().register(this);
    }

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

    @Subscribe
    public void onMessageEvent(LogChatEvent event) {
        // Each LogChatEvent adds the listener again. The listener is one final object, so no new
        // instance is made for each login.
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    /**
     * A group message that mentions this user marks its group (by the ChatGroupIMId the conversation list reads)
     * until the chat is opened.
     */
    private final EMMessageListener messageListener = messages -> {
        for (EMMessage message : messages) {
            // Single-chat messages, and group messages that do not mention this user, are ignored.
            if (message.getChatType() == EMMessage.ChatType.GroupChat && AtMemberUtil.getInstance().isAtMeMsg(message)) {
                AtMemberUtil.getInstance().addAtMeList(message.getStringAttribute(ChatConstant.GROUP_IMACCOUNT, ""));
            }
        }
    };
}
