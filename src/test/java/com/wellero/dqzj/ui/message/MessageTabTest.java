package com.wellero.dqzj.ui.message;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.helper.chat.ChatConstant;
import com.wellero.dqzj.helper.chat.MessageUtil;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.util.Session;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;

    @Before
    public void setUp() {
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
    }

    /** Chooses the Messages tab and answers its view. */
    private View messagesTab() {
        click(main, R.id.rb_main_msg);
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rb_main_msg));
        shadowOf(Looper.getMainLooper()).idle();
        return tab.getView();
    }

    private static IRecyclerView list(View view, int id) {
        return (IRecyclerView) view.findViewById(id);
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

    /** Another user's app sends a text to the expert, with its sender's details as the chat screen sets them. */
    private void receive(String from, int fromId, String name, String text) {
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().login(from, backend.data().chat.imPassword(from), NO_CALLBACK);
        EMMessage message = EMMessage.createTxtSendMessage(text, "expt_1");
        message.setAttribute(ChatConstant.TYPE, 1);
        message.setAttribute(ChatConstant.USER_ID, fromId);
        message.setAttribute(ChatConstant.USER_IMACCOUNT, from);
        message.setAttribute(ChatConstant.USER_NAME, name);
        message.setAttribute(ChatConstant.USER_ROLE, 1);
        message.setAttribute(ChatConstant.USER_SEX, 1);
        message.setAttribute(ChatConstant.USER_IMACCOUNT_RECEIVE, "expt_1");
        EMClient.getInstance().chatManager().sendMessage(message);
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().login("expt_1", Session.newInstance().user.getImpassword(), NO_CALLBACK);
    }

    private static String startedImAccount() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("userId");
    }

    @Test
    public void aReceivedMessageShowsWithItsUnreadCountInTheListAndOnTheTab() {
        MessageUtil.getInstance().updateMsg("您有一条新的审核结果");
        receive("user_2", 2, "李经理", "方案已收到");
        receive("user_2", 2, "李经理", "明天详谈");
        View tab = messagesTab();
        List<List<String>> rows = Rows.texts(list(tab, R.id.irv_conversation));
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).containsAll(Arrays.asList("系统通知", "您有一条新的审核结果", "1")));
        assertTrue(rows.get(1).containsAll(Arrays.asList("李经理", "明天详谈", "2")));
        assertEquals("3", ((TextView) main.findViewById(R.id.unread_msg_number)).getText().toString());

        Rows.tap(list(tab, R.id.irv_conversation), 1);
        assertEquals("user_2", startedImAccount());
    }

    @Test
    public void deletingAConversationRemovesIt() {
        receive("user_2", 2, "李经理", "方案已收到");
        View tab = messagesTab();
        IRecyclerView conversations = list(tab, R.id.irv_conversation);
        Rows.row(conversations, 0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(EMClient.getInstance().chatManager().getConversation("user_2", EMConversation.EMConversationType.Chat, false));
        assertFalse(visibleTexts(conversations).contains("李经理"));
    }

    @Test
    public void mutingAContactShowsTheMuteMarkOnItsConversation() {
        receive("user_2", 2, "李经理", "方案已收到");
        View tab = messagesTab();
        IRecyclerView conversations = list(tab, R.id.irv_conversation);
        assertEquals(View.GONE, Rows.row(conversations, 0).findViewById(R.id.img_item_novoice).getVisibility());
        Rows.row(conversations, 0).findViewById(R.id.img_item_avatar).performClick();
        ContactDetailActivity detail = follow(ContactDetailActivity.class);
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_detail_name)).length() > 0);
        assertEquals("华信科技", ((TextView) detail.findViewById(R.id.tv_detail_department)).getText().toString());
        click(detail, R.id.chk_chat_mask);
        detail.finish();
        conversations.setRefreshing(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, Rows.row(conversations, 0).findViewById(R.id.img_item_novoice).getVisibility());
    }
}
