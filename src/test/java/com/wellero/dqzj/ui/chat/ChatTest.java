/*
 * Robolectric tests that drive the chat screen against a fake backend and check messages, unread
 * counts, drafts, mentions and expert chats from both ends. setUp logs in the seeded account
 * before each test, and openChat starts ChatActivity the way the app does and runs it to the
 * resumed state. AppDriver.asUser runs a block as another account; the tests use it to check what
 * the other side received or to send a reply. Activities are paused, stopped and destroyed
 * explicitly so the fragment's onPause saves or clears the draft and removes its listener.
 */
package com.wellero.dqzj.ui.chat;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.menu;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.exceptions.HyphenateException;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.helper.chat.ChatConstant;
import com.wellero.dqzj.ui.message.AtMemberActivity;
import com.wellero.dqzj.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Rule giving the backend data that asUser and the assertions read.
     */
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;

    @Before
    public void setUp() {
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
    }

    /**
     * Under Robolectric, startAction only records the intent. It is taken back with
     * getNextStartedActivity and built with setup(), which runs create, start and resume, so the
     * chat is open and already marked read on return.
     */
    private ActivityController<ChatActivity> openChat(String imaccount, int chatType) {
        ChatActivity.startAction(main, imaccount, chatType);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ChatActivity.class, intent).setup();
    }

    @Test
    public void aMessageReachesTheOtherAccountAndStaysUnreadUntilTheChatOpens() {
        ActivityController<ChatActivity> chat = openChat("user_2", ChatType.SINGLE.getValue());
        type(chat.get(), R.id.edt_chat_input, "方案已发您邮箱");
        click(chat.get(), R.id.btn_chat_send);
        // After a send the message shows in the list and the input is emptied.
        assertTrue(visibleTexts(chat.get().findViewById(R.id.lv_chat_message)).contains("方案已发您邮箱"));
        assertEquals("", ((TextView) chat.get().findViewById(R.id.edt_chat_input)).getText().toString());
        chat.pause().stop().destroy();

        AppDriver.asUser(backend.data(), "user_2", () -> {
            // The seeded account appears to user_2 as expt_1, so the reply below goes back to it;
            // false means no conversation is created if none exists.
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation("expt_1", EMConversation.EMConversationType.Chat, false);
            // One unread, because user_2 has not opened the chat.
            assertEquals(1, conversation.getUnreadMsgCount());
            assertEquals("方案已发您邮箱", EaseCommonUtils.getMessageDigest(conversation.getLastMessage(), main));
            EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("收到，谢谢", "expt_1"));
        });

        // The reply is unread for the seeded account while its chat with user_2 is closed.
        assertEquals(1, EMClient.getInstance().chatManager().getUnreadMessageCount());
        ActivityController<ChatActivity> open = openChat("user_2", ChatType.SINGLE.getValue());
        // Opening marks the chat read at once, as setup() runs onResume.
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());
        assertTrue(visibleTexts(open.get().findViewById(R.id.lv_chat_message)).contains("收到，谢谢"));

        // A message that comes while the chat is hidden stays unread until it is back on screen.
        open.pause();
        AppDriver.asUser(backend.data(), "user_2", () ->
                EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("明天见", "expt_1")));
        // Running queued main-thread work shows that no refresh is pending: the paused fragment
        // has no listener, so the message stays unread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, EMClient.getInstance().chatManager().getUnreadMessageCount());
        // Resuming adds the listener again and refreshes, which marks the message read.
        open.resume();
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());
        // The list may update after the count does, so it is polled.
        waitFor(() -> visibleTexts(open.get().findViewById(R.id.lv_chat_message)).contains("明天见"));

        AppDriver.asUser(backend.data(), "user_2", () -> EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("下午见", "expt_1")));
        waitFor(() -> visibleTexts(open.get().findViewById(R.id.lv_chat_message)).contains("下午见"));
        // While the chat is resumed, the listener's refresh marks each new message read as soon as
        // it arrives.
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());
    }

    @Test
    public void aDraftLeftInAChatIsBackWhenItOpensAgainAndGoneOnceSent() {
        ActivityController<ChatActivity> chat = openChat("user_3", ChatType.SINGLE.getValue());
        type(chat.get(), R.id.edt_chat_input, "明天下午开会");
        // Destroying the screen runs onPause, which stores the typed text as the draft for user_3.
        chat.pause().stop().destroy();

        chat = openChat("user_3", ChatType.SINGLE.getValue());
        assertEquals("明天下午开会", ((TextView) chat.get().findViewById(R.id.edt_chat_input)).getText().toString());
        // Sending clears the draft, so the third opening shows an empty box.
        click(chat.get(), R.id.btn_chat_send);
        chat.pause().stop().destroy();

        chat = openChat("user_3", ChatType.SINGLE.getValue());
        assertEquals("", ((TextView) chat.get().findViewById(R.id.edt_chat_input)).getText().toString());
    }

    @Test
    public void anEmptyMessageIsNotSent() {
        ActivityController<ChatActivity> chat = openChat("user_2", ChatType.SINGLE.getValue());
        // Only spaces; they are trimmed to nothing before sendTextMessage, which then returns.
        type(chat.get(), R.id.edt_chat_input, "   ");
        click(chat.get(), R.id.btn_chat_send);
        // Opening the chat already created the conversation, so this checks that it holds no
        // message.
        assertTrue(EMClient.getInstance().chatManager().getConversation("user_2", EMConversation.EMConversationType.Chat, false).getAllMessages().isEmpty());
    }

    @Test
    public void pickingTwoMembersPutsTheirMentionIntoTheInputAndTheMessageNamesThem() throws Exception {
        AppDriver.asUser(backend.data(), "user_2", () -> {
            // The group attributes let the seeded account's refresh store the group, which gives
            // the toolbar its name and the picker its group id.
            EMMessage message = EMMessage.createTxtSendMessage("大家好", "group_1");
            message.setChatType(EMMessage.ChatType.GroupChat);
            message.setAttribute(ChatConstant.TYPE, ChatType.DISCUSS.getValue());
            message.setAttribute(ChatConstant.GROUP_ID, 1);
            message.setAttribute(ChatConstant.GROUP_IMACCOUNT, "group_1");
            message.setAttribute(ChatConstant.GROUP_NAME, "项目咨询群");
            EMClient.getInstance().chatManager().sendMessage(message);
        });
        ActivityController<ChatActivity> chat = openChat("group_1", ChatType.DISCUSS.getValue());
        assertTrue(visibleTexts(chat.get().findViewById(R.id.toolbar)).contains("项目咨询群"));

        type(chat.get(), R.id.edt_chat_input, "@");
        // Typing "@" starts the member picker for a result; its group id 1 matches the GROUP_ID
        // the incoming message carried.
        Intent pick = shadowOf(chat.get()).getNextStartedActivityForResult().intent;
        assertEquals(1, pick.getIntExtra("groupid", 0));
        AtMemberActivity atMember = AppDriver.open(AtMemberActivity.class, pick);
        waitFor(() -> atMember.mAdapter != null);
        RecyclerView list = atMember.findViewById(R.id.irv_contact);
        // Measuring and laying out the list makes it create its rows, which the test reads and
        // clicks.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View name = list.getChildAt(i).findViewById(R.id.tv_item_name);
            if (name != null) {
                names.add(((TextView) name).getText().toString());
                // Each row with a name is clicked to select that member.
                list.getChildAt(i).findViewById(R.id.ly_item_content).performClick();
            }
        }
        assertEquals(Arrays.asList("李经理", "张主管"), names);
        menu(atMember, R.id.action_confirm);
        // The picker's result is handed back by hand; Robolectric does not deliver it on its own.
        shadowOf(chat.get()).receiveResult(pick, shadowOf(atMember).getResultCode(), shadowOf(atMember).getResultIntent());
        assertEquals("@李经理 @张主管", ((TextView) chat.get().findViewById(R.id.edt_chat_input)).getText().toString());

        click(chat.get(), R.id.btn_chat_send);
        AppDriver.asUser(backend.data(), "user_3", () -> {
            EMMessage received = EMClient.getInstance().chatManager().getConversation("group_1", EMConversation.EMConversationType.GroupChat, false).getLastMessage();
            assertEquals("@李经理 @张主管", EaseCommonUtils.getMessageDigest(received, main));
            try {
                // The message text shows the names, while this attribute holds the picked members'
                // ids as a JSON array.
                assertEquals("[\"2\",\"3\"]", received.getJSONArrayAttribute(ChatConstant.AT_MEMBER_LIST).toString());
            } catch (HyphenateException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void anExpertChatGoesToTheGroupTheServerMakesWithTheExpert() {
        AppDriver.asUser(backend.data(), "user_4", () -> {
            // These sender attributes let the seeded account store user_4 as a user when a chat
            // with it refreshes.
            EMMessage message = EMMessage.createTxtSendMessage("您好", "expt_1");
            message.setAttribute(ChatConstant.USER_ID, 4);
            message.setAttribute(ChatConstant.USER_IMACCOUNT, "user_4");
            message.setAttribute(ChatConstant.USER_NAME, "赵专家");
            EMClient.getInstance().chatManager().sendMessage(message);
        });
        // Opening and closing a single chat runs refresh, which saves user_4 from the received
        // message; the expert chat below needs that to find the expert.
        openChat("user_4", ChatType.SINGLE.getValue()).pause().stop().destroy();

        // As an expert chat with a known user, the fragment asks the server for a group before any
        // message can be sent.
        ActivityController<ChatActivity> chat = openChat("user_4", ChatType.WITHEXPERT.getValue());
        assertTrue(visibleTexts(chat.get().findViewById(R.id.toolbar)).contains("赵专家"));
        type(chat.get(), R.id.edt_chat_input, "请教一个问题");
        // Send does nothing and keeps the text until the server's group is open, so the click is
        // retried until the input empties.
        waitFor(() -> {
            click(chat.get(), R.id.btn_chat_send);
            return ((TextView) chat.get().findViewById(R.id.edt_chat_input)).length() == 0;
        });
        AppDriver.asUser(backend.data(), "user_4", () -> {
            // The server's group for this pair is group_2, where the message lands unread for the
            // expert.
            EMConversation group = EMClient.getInstance().chatManager().getConversation("group_2", EMConversation.EMConversationType.GroupChat, false);
            assertEquals(1, group.getUnreadMsgCount());
            assertEquals("请教一个问题", EaseCommonUtils.getMessageDigest(group.getLastMessage(), main));
        });
        // A row that names the group itself (a secretary's) opens that group.
        ActivityController<ChatActivity> row = openChat("group_2", ChatType.WITHEXPERT.getValue());
        // group_2 is no known user, so the fragment opens it directly as a group conversation and
        // shows the earlier message.
        assertTrue(visibleTexts(row.get().findViewById(R.id.lv_chat_message)).contains("请教一个问题"));
    }
}
