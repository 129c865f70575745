/*
 * Robolectric tests cover the Messages tab's conversation list and badge: received chats with
 * unread counts, group mentions, a demand publisher's conversation, deleting and muting
 * conversations, the disconnect banner and the paged list. Incoming messages are built with the
 * sender attributes the chat screen sets and sent as another user through MessagesDriver.sendAs.
 * The tests then read the list rows and the unread_msg_number badge. System pushes go through
 * MessageUtil, and their unread count adds to the badge on top of the chat unread counts.
 */
package com.wellero.dqzj.ui.message;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static com.wellero.dqzj.ui.message.MessagesDriver.awaitProfile;
import static com.wellero.dqzj.ui.message.MessagesDriver.messagesTab;
import static com.wellero.dqzj.ui.message.MessagesDriver.startedChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.helper.chat.ChatConstant;
import com.wellero.dqzj.helper.chat.MessageUtil;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.demand.CompanyDetailActivity;
import com.wellero.dqzj.ui.demand.DemandDetailActivity;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.ui.pagelist.PageListActivity;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    /** 李经理's app sends the expert a text, with its sender's details as the chat screen sets them. */
    private void receiveFromLi(String text) {
        // expt_1 is the logged-in account's IM id, so this is a one-to-one text to the current
        // user; the attributes carry the sender's id, account, name, role and sex.
        EMMessage message = EMMessage.createTxtSendMessage(text, "expt_1");
        message.setAttribute(ChatConstant.TYPE, 1);
        message.setAttribute(ChatConstant.USER_ID, 2);
        message.setAttribute(ChatConstant.USER_IMACCOUNT, "user_2");
        message.setAttribute(ChatConstant.USER_NAME, "李经理");
        message.setAttribute(ChatConstant.USER_ROLE, 1);
        message.setAttribute(ChatConstant.USER_SEX, 1);
        message.setAttribute(ChatConstant.USER_IMACCOUNT_RECEIVE, "expt_1");
        MessagesDriver.sendAs(backend.data(), "user_2", message);
    }

    private static IRecyclerView conversations(View tab) {
        return (IRecyclerView) tab.findViewById(R.id.irv_conversation);
    }

    @Test
    public void aReceivedMessageShowsWithItsUnreadCountInTheListAndOnTheTab() {
        // A system push gives the list a second row, which shows above the chat row.
        MessageUtil.getInstance().updateMsg("您有一条新的审核结果");
        receiveFromLi("方案已收到");
        receiveFromLi("明天详谈");
        View tab = messagesTab(main);
        List<List<String>> rows = Rows.texts(conversations(tab));
        // The push row's unread figure is read from MessageUtil when checked rather than fixed in
        // the test.
        String pushes = String.valueOf(MessageUtil.getInstance().getUnreadCount());
        // One push row and one chat row make two.
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).containsAll(Arrays.asList("系统通知", "您有一条新的审核结果", pushes)));
        assertTrue(rows.get(1).containsAll(Arrays.asList("李经理", "明天详谈", "2")));
        // The badge adds the chat's 2 unread messages to the push count.
        assertEquals(String.valueOf(2 + MessageUtil.getInstance().getUnreadCount()),
                ((TextView) main.findViewById(R.id.unread_msg_number)).getText().toString());

        receiveFromLi("再补充一点");
        // A third message becomes the row's preview and raises its count to 3.
        assertTrue(Rows.texts(conversations(tab)).get(1).containsAll(Arrays.asList("再补充一点", "3")));
        // Row 1 opens the chat with user_2; row 0 opens the system notice list.
        Rows.tap(conversations(tab), 1);
        assertEquals("user_2", startedChat());
        Rows.tap(conversations(tab), 0);
        follow(RobotMsgListActivity.class);
    }

    @Test
    public void theTabBadgeFollowsMessagesArrivingWhileAnotherTabShows() {
        // The Messages tab is never opened in this test; after idling, the badge already shows 3
        // plus the push count.
        receiveFromLi("方案已收到");
        receiveFromLi("明天详谈");
        receiveFromLi("再补充一点");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.valueOf(3 + MessageUtil.getInstance().getUnreadCount()),
                ((TextView) main.findViewById(R.id.unread_msg_number)).getText().toString());
    }

    @Test
    public void aGroupMessageMentioningMeMarksItsRowUntilTheChatIsOpened() {
        EMMessage message = MessagesDriver.groupMessage("@王专家 请看方案");
        // AT_MEMBER_LIST holds user id 1 as a string; with it the row prefixes the preview with
        // the mention marker and the sender's name.
        message.setAttribute(ChatConstant.AT_MEMBER_LIST, new JSONArray().put("1"));
        MessagesDriver.sendAs(backend.data(), "user_2", message);
        IRecyclerView conversations = conversations(messagesTab(main));
        int group = Rows.indexOf(conversations, "项目咨询群");
        assertTrue(Rows.texts(conversations).get(group).contains("[有人@我]李经理 : @王专家 请看方案"));

        // Opening the chat clears the mention, so after closing it and refreshing, the row shows
        // only the sender and the text.
        Rows.tap(conversations, group);
        follow(ChatActivity.class).finish();
        conversations.setRefreshing(true);
        assertTrue(Rows.texts(conversations).get(group).contains("李经理 : @王专家 请看方案"));
    }

    @Test
    public void aDemandPublishersConversationOpensTheirProfileAndCompany() {
        // Starting a chat from a demand detail and sending one text makes a conversation with the
        // publisher, whose avatar then leads to their profile and company.
        DemandDetailActivity.startAction(main, 1, 1);
        DemandDetailActivity demand = follow(DemandDetailActivity.class);
        // Waits for the title so the demand has loaded before its chat button is used.
        waitFor(() -> ((TextView) demand.findViewById(R.id.tv_title)).length() > 0);
        click(demand, R.id.btn_tochat);
        ChatActivity chat = follow(ChatActivity.class);
        AppDriver.type(chat, R.id.edt_chat_input, "您好");
        click(chat, R.id.btn_chat_send);

        IRecyclerView conversations = conversations(messagesTab(main));
        AppDriver.row(conversations, Rows.indexOf(conversations, "陈总监")).findViewById(R.id.img_item_avatar).performClick();
        ContactDetailActivity profile = follow(ContactDetailActivity.class);
        awaitProfile(profile);
        assertEquals("陈总监", ((TextView) profile.findViewById(R.id.tv_detail_name)).getText().toString());
        click(profile, R.id.ly_detail_todetail);
        CompanyDetailActivity company = follow(CompanyDetailActivity.class);
        waitFor(() -> visibleTexts(company.getWindow().getDecorView()).contains("苏州禾丰食品科技有限公司"));
    }

    @Test
    public void deletingAConversationRemovesIt() {
        receiveFromLi("方案已收到");
        IRecyclerView conversations = conversations(messagesTab(main));
        // A long click opens the delete confirmation, and the looper is idled so the dialog is
        // showing before it is fetched.
        AppDriver.row(conversations, Rows.indexOf(conversations, "李经理")).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming deletes the IM conversation itself as well as the row.
        assertNull(EMClient.getInstance().chatManager().getConversation("user_2", EMConversation.EMConversationType.Chat, false));
        assertFalse(visibleTexts(conversations).contains("李经理"));
    }

    @Test
    public void mutingAContactShowsTheMuteMarkOnItsConversation() {
        receiveFromLi("方案已收到");
        IRecyclerView conversations = conversations(messagesTab(main));
        View li = AppDriver.row(conversations, Rows.indexOf(conversations, "李经理"));
        // The mute mark starts hidden on this row.
        assertEquals(View.GONE, li.findViewById(R.id.img_item_novoice).getVisibility());
        li.findViewById(R.id.img_item_avatar).performClick();
        ContactDetailActivity detail = follow(ContactDetailActivity.class);
        awaitProfile(detail);
        // Ticking chk_chat_mask mutes the contact; the list shows the mark only after a refresh.
        click(detail, R.id.chk_chat_mask);
        detail.finish();
        conversations.setRefreshing(true);
        shadowOf(Looper.getMainLooper()).idle();
        View muted = AppDriver.row(conversations, Rows.indexOf(conversations, "李经理"));
        assertEquals(View.VISIBLE, muted.findViewById(R.id.img_item_novoice).getVisibility());
    }

    @Test
    public void aDroppedConnectionShowsTheBannerUntilAPullSignsInAgain() {
        View tab = messagesTab(main);
        View banner = tab.findViewById(R.id.ly_disconnect_tips);
        assertEquals(View.GONE, banner.getVisibility());
        // After the client reports a disconnect and the looper is idled, the tab shows the banner.
        EMClient.getInstance().disconnect(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Logging out as well means the pull to refresh has to sign in again, which the check on
        // expt_1 below confirms.
        EMClient.getInstance().logout(true, null);

        conversations(tab).setRefreshing(true);
        waitFor(() -> banner.getVisibility() == View.GONE);
        assertEquals("expt_1", EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void thePagedListLoadsItsNextPage() {
        MessageUtil.getInstance().updateMsg("您有一条新的审核结果");
        PageListActivity.startAction(main);
        PageListActivity page = follow(PageListActivity.class);
        IRecyclerView list = page.findViewById(R.id.irv_pagelist);
        list.setRefreshing(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The first page holds 5 items, and scrolling to the end loads the next page, making 10.
        assertEquals(5, list.getIAdapter().getItemCount());
        Rows.scrollToEnd(list);
        assertEquals(10, list.getIAdapter().getItemCount());
    }
}
