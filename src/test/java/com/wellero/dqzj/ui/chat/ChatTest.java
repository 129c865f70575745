package com.wellero.dqzj.ui.chat;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.util.Session;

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
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;

    @Before
    public void setUp() {
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
    }

    private ActivityController<ChatActivity> openChat(String imaccount, int chatType) {
        ChatActivity.startAction(main, imaccount, chatType);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ChatActivity.class, intent).setup();
    }

    /** Does what another user's app does, signed in on another device as that IM account. */
    private void asUser(String imaccount, Runnable action) {
        String me = EMClient.getInstance().getCurrentUser();
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().login(imaccount, backend.data().chat.imPassword(imaccount), NO_CALLBACK);
        action.run();
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().login(me, Session.newInstance().user.getImpassword(), NO_CALLBACK);
    }

    @Test
    public void aMessageReachesTheOtherAccountAndStaysUnreadUntilTheChatOpens() {
        ActivityController<ChatActivity> chat = openChat("user_2", ChatType.SINGLE.getValue());
        type(chat.get(), R.id.edt_chat_input, "方案已发您邮箱");
        click(chat.get(), R.id.btn_chat_send);
        assertTrue(visibleTexts(chat.get().findViewById(R.id.lv_chat_message)).contains("方案已发您邮箱"));
        assertEquals("", ((TextView) chat.get().findViewById(R.id.edt_chat_input)).getText().toString());
        chat.pause().stop().destroy();

        asUser("user_2", () -> {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation("expt_1", EMConversation.EMConversationType.Chat, false);
            assertEquals(1, conversation.getUnreadMsgCount());
            assertEquals("方案已发您邮箱", EaseCommonUtils.getMessageDigest(conversation.getLastMessage(), main));
            EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("收到，谢谢", "expt_1"));
        });

        assertEquals(1, EMClient.getInstance().chatManager().getUnreadMessageCount());
        chat = openChat("user_2", ChatType.SINGLE.getValue());
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());
        assertTrue(visibleTexts(chat.get().findViewById(R.id.lv_chat_message)).contains("收到，谢谢"));
    }

    private static final EMCallBack NO_CALLBACK = new EMCallBack() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String error) {
            throw new AssertionError(error);
        }

        @Override
        public void onProgress(int progress, String status) {
        }
    };
}
