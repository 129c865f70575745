/*
 * Robolectric tests cover IM group chats: creating a group from picked contacts, inviting a
 * member, renaming and dismissing as owner, and leaving as a member. createGroup drives the
 * contact picker from the Messages tab's add action and returns the id of the chat it starts.
 * detail opens the group detail screen under an ActivityController, so a test can pause and resume
 * it to make it reload after a child screen changes the group. myGroups reads the joined groups
 * list. Checks cover both the screens and the IM client's conversations and unread counts, at
 * times as another user through AppDriver.asUser.
 */
package com.wellero.dqzj.ui.message;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.menu;
import static com.wellero.dqzj.AppDriver.text;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static com.wellero.dqzj.ui.message.MessagesDriver.messagesTab;
import static com.wellero.dqzj.ui.message.MessagesDriver.openFromContacts;
import static com.wellero.dqzj.ui.message.MessagesDriver.startedChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.helper.chat.ChatConstant;
import com.wellero.dqzj.ui.main.MainActivity;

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
public class GroupsTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;

    @Before
    public void setUp() {
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
    }

    /**
     * Returns the picker's list only once a known contact has loaded, so lookups by text never run
     * on an empty list.
     */
    private static IRecyclerView contacts(CreateChatGroupActivity picker) {
        IRecyclerView list = picker.findViewById(R.id.irv_contact);
        waitFor(() -> visibleTexts(list).contains("赵专家"));
        return list;
    }

    /** Makes a group of 李经理 and 赵专家 from the Messages tab's add action and answers its IM group. */
    private String createGroup() {
        ((Toolbar) messagesTab(main).findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_add, 0);
        CreateChatGroupActivity picker = follow(CreateChatGroupActivity.class);
        IRecyclerView list = contacts(picker);
        // Confirming with no contact ticked is refused with a toast before the two contacts are
        // ticked.
        assertEquals("请选择联系人", toastAfter(() -> menu(picker, R.id.action_confirm)));
        Rows.tap(list, Rows.indexOf(list, "李经理"));
        Rows.tap(list, Rows.indexOf(list, "赵专家"));
        menu(picker, R.id.action_confirm);
        // The chat starts only once the group is made, so the wait polls until a started activity
        // is queued before startedChat reads it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return startedChat();
    }

    /** The group's detail screen, opened as a conversation row's avatar opens it. */
    private ActivityController<GroupDetailActivity> detail(int groupid) {
        // startAction is given main, so the intent is taken off the application's started queue
        // and built into a controller by hand; setup runs create, start and resume.
        GroupDetailActivity.startAction(main, groupid);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<GroupDetailActivity> controller = Robolectric.buildActivity(GroupDetailActivity.class, intent).setup();
        // A non-empty member count marks the group as loaded.
        waitFor(() -> text(controller.get(), R.id.tv_detail_count).length() > 0);
        return controller;
    }

    @Test
    public void aGroupMadeFromTwoContactsIsOnTheServerAndInTheChat() {
        String group = createGroup();
        // The seed data already holds group_1, so the new group is the second.
        assertEquals("group_2", group);

        // The new group appears in the joined list under a default name of three member names
        // joined by 、.
        assertTrue(myGroups().contains("王专家、李经理、赵专家"));

        EMMessage hello = EMMessage.createTxtSendMessage("大家好", group);
        hello.setChatType(EMMessage.ChatType.GroupChat);
        EMClient.getInstance().chatManager().sendMessage(hello);
        // asUser switches the IM client to user_4 while the lambda runs, so the check sees the
        // group message as one unread message on that member's side.
        AppDriver.asUser(backend.data(), "user_4", () -> assertEquals(1, EMClient.getInstance().chatManager()
                .getConversation(group, EMConversation.EMConversationType.GroupChat, false).getUnreadMsgCount()));
    }

    @Test
    public void oneTickedContactOpensASingleChatAndMakesNoGroup() {
        ((Toolbar) messagesTab(main).findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_add, 0);
        CreateChatGroupActivity picker = follow(CreateChatGroupActivity.class);
        IRecyclerView list = contacts(picker);
        // Ticking a single contact and confirming opens a one-to-one chat with user_3 instead of
        // making a group.
        Rows.tap(list, Rows.indexOf(list, "张主管"));
        menu(picker, R.id.action_confirm);
        assertEquals("user_3", startedChat());
        // The joined list still holds only the seeded group.
        assertEquals("[项目咨询群]", myGroups().toString());
    }

    @Test
    public void anInvitedContactBecomesAMember() {
        createGroup();
        ActivityController<GroupDetailActivity> controller = detail(2);
        // The creator and the two picked contacts make 3 members.
        assertEquals("3", text(controller.get(), R.id.tv_detail_count));
        RecyclerView members = controller.get().findViewById(R.id.irv_detail_member);
        // Member row 3, after the three members, opens the contact picker for inviting.
        Rows.tap(members, 3);
        CreateChatGroupActivity picker = follow(CreateChatGroupActivity.class);
        IRecyclerView list = contacts(picker);
        CheckBox li = AppDriver.row(list, Rows.indexOf(list, "李经理")).findViewById(R.id.cb_item_select);
        // Existing members come ticked, and tapping one does not untick it, so only new contacts
        // are added.
        assertTrue(li.isChecked());
        Rows.tap(list, Rows.indexOf(list, "李经理"));
        assertTrue(li.isChecked());
        Rows.tap(list, Rows.indexOf(list, "张主管"));
        menu(picker, R.id.action_confirm);
        waitFor(picker::isFinishing);

        // Pausing and resuming makes the detail screen load again and pick up the fourth member.
        controller.pause().resume();
        waitFor(() -> text(controller.get(), R.id.tv_detail_count).equals("4"));
        assertTrue(visibleTexts(members).contains("张主管"));
    }

    @Test
    public void aRenamedGroupShowsItsNewNameAndItsOwnerDismissesIt() {
        createGroup();
        ActivityController<GroupDetailActivity> controller = detail(2);
        // The creator owns the group, so the exit button offers to dismiss it.
        assertEquals("解散群组", text(controller.get(), R.id.btn_exit_group));
        click(controller.get(), R.id.ly_detail_name);
        SetGroupNameActivity rename = follow(SetGroupNameActivity.class);
        // The rename field starts with the group's current name.
        assertEquals("王专家、李经理、赵专家", text(rename, R.id.edt_set_group_name));
        type(rename, R.id.edt_set_group_name, "");
        // An empty name is refused with a toast.
        assertEquals("群名称不能为空", toastAfter(() -> menu(rename, R.id.action_save)));
        type(rename, R.id.edt_set_group_name, "年度规划小组");
        menu(rename, R.id.action_save);
        waitFor(rename::isFinishing);

        controller.pause().resume();
        waitFor(() -> text(controller.get(), R.id.tv_detail_name).equals("年度规划小组"));
        // Dismissing returns to MainActivity, after which only the seeded group is left.
        click(controller.get(), R.id.btn_exit_group);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        follow(MainActivity.class);
        assertEquals("[项目咨询群]", myGroups().toString());
    }

    @Test
    public void leavingAGroupRemovesItAndItsConversation() {
        // A message from user_2 in the seeded group gives the group a conversation row to tap.
        EMMessage message = MessagesDriver.groupMessage("下周一开会");
        message.setAttribute(ChatConstant.USER_IMACCOUNT, "user_2");
        MessagesDriver.sendAs(backend.data(), "user_2", message);
        IRecyclerView conversations = messagesTab(main).findViewById(R.id.irv_conversation);
        // Tapping the row's avatar rather than the row opens the group detail.
        AppDriver.row(conversations, Rows.indexOf(conversations, "项目咨询群")).findViewById(R.id.img_item_avatar).performClick();
        GroupDetailActivity detail = follow(GroupDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_detail_count).equals("3"));
        // Here the account is only a member, so the button offers to leave.
        assertEquals("退出群组", text(detail, R.id.btn_exit_group));
        click(detail, R.id.btn_exit_group);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        follow(MainActivity.class);
        // Leaving also deletes the local conversation, so the IM client returns null for group_1.
        assertNull(EMClient.getInstance().chatManager().getConversation("group_1", EMConversation.EMConversationType.GroupChat, false));
        // With no groups left, the list shows only the tips_no_group text.
        assertEquals("[" + main.getString(R.string.tips_no_group) + "]", myGroups().toString());
    }

    /** The texts of the joined groups list, opened from the contacts page. */
    private List<String> myGroups() {
        openFromContacts(main, R.id.ly_my_group);
        GroupListActivity groups = follow(GroupListActivity.class);
        IRecyclerView list = groups.findViewById(R.id.irv_group_list);
        // Any visible text counts as loaded, including the tips_no_group text when no group is
        // joined.
        waitFor(() -> !visibleTexts(list).isEmpty());
        return visibleTexts(list);
    }
}
