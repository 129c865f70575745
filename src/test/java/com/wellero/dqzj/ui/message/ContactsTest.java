/*
 * Robolectric tests cover the contacts side of the messages feature: searching contacts and
 * groups, the joined groups list, collecting a contact, and the profile's phone and chat actions.
 * Each test logs in the seed account and reaches screens through MessagesDriver helpers and
 * follow. The started chat is identified by the IM account id that startedChat returns. Lists are
 * read with visibleTexts and tapped through Rows, and each load is awaited with waitFor before
 * rows are read or tapped.
 */
package com.wellero.dqzj.ui.message;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static com.wellero.dqzj.ui.message.MessagesDriver.awaitProfile;
import static com.wellero.dqzj.ui.message.MessagesDriver.messagesTab;
import static com.wellero.dqzj.ui.message.MessagesDriver.openFromContacts;
import static com.wellero.dqzj.ui.message.MessagesDriver.startedChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;

    @Before
    public void setUp() {
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
    }

    /**
     * Types the query, presses Enter on the field to submit it, then idles the main looper so the
     * key handler and anything it posts run before the caller reads toasts or results.
     */
    private static void search(SearchContactActivity search, String text) {
        type(search, R.id.edt_search, text);
        search.findViewById(R.id.edt_search).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSearchFindsContactsAndGroupsAndOpensTheirChat() {
        // The toolbar's actions are found by type among its children rather than by id, and every
        // ImageButton found is clicked.
        Toolbar toolbar = messagesTab(main).findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        SearchContactActivity search = follow(SearchContactActivity.class);
        // An empty query is refused with a toast.
        assertEquals("请输入搜索内容", toastAfter(() -> search(search, "")));

        IRecyclerView results = search.findViewById(R.id.irv_search_contact);
        search(search, "李");
        waitFor(() -> visibleTexts(results).contains("李经理"));
        // The contact's row is found by its text, so the order of results does not matter; its
        // chat opens under user_2.
        Rows.tap(results, Rows.indexOf(results, "李经理"));
        assertEquals("user_2", startedChat());

        search(search, "咨询");
        waitFor(() -> visibleTexts(results).contains("项目咨询群"));
        // The group is tapped at row 0, so this search must return it as the first row.
        Rows.tap(results, 0);
        assertEquals("group_1", startedChat());

        search(search, "不存在的人");
        // A query with no match shows the tips_search_nonetwork text in the list.
        waitFor(() -> visibleTexts(results).contains(search.getString(R.string.tips_search_nonetwork)));
    }

    @Test
    public void myGroupsListTheJoinedGroupAndOpenItsChat() {
        // The seed account has joined one group, whose chat opens under group_1.
        openFromContacts(main, R.id.ly_my_group);
        GroupListActivity groups = follow(GroupListActivity.class);
        IRecyclerView list = groups.findViewById(R.id.irv_group_list);
        waitFor(() -> visibleTexts(list).contains("项目咨询群"));
        Rows.tap(list, 0);
        assertEquals("group_1", startedChat());
    }

    @Test
    public void collectingAContactPutsItInTheCollectedList() {
        openFromContacts(main, R.id.ly_contact_collect);
        ContactListActivity collected = follow(ContactListActivity.class);
        IRecyclerView list = collected.findViewById(R.id.irv_contact_list);
        waitFor(() -> visibleTexts(list).contains("李经理"));
        // Contact 5 is not collected at the start, so its later appearance shows that the collect
        // action took effect.
        assertFalse(visibleTexts(list).contains("陈老师"));

        ContactDetailActivity.startAction(collected, 5);
        ContactDetailActivity detail = follow(ContactDetailActivity.class);
        awaitProfile(detail);
        assertEquals("广州市天河区", ((TextView) detail.findViewById(R.id.tv_detail_location)).getText().toString());
        // Profile 5 hides both its department row and its company-detail row.
        assertEquals(View.GONE, detail.findViewById(R.id.ly_detail_department).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ly_detail_todetail).getVisibility());
        // Ticking the collect box saves at once and shows the success toast.
        assertEquals("收藏成功", toastAfter(() -> click(detail, R.id.chk_detail_collect)));

        // Setting refreshing makes the list load again from the backend, which now includes
        // contact 5.
        list.setRefreshing(true);
        waitFor(() -> visibleTexts(list).contains("陈老师"));
        Rows.tap(list, Rows.indexOf(list, "陈老师"));
        assertEquals("user_5", startedChat());
    }

    @Test
    public void aProfileWithAPhoneNumberDialsItAndOneWithoutHidesTheRow() {
        ContactDetailActivity.startAction(main, 3);
        ContactDetailActivity noPhone = follow(ContactDetailActivity.class);
        awaitProfile(noPhone);
        // Profile 3 has no phone number, so its phone row is hidden.
        assertEquals(View.GONE, noPhone.findViewById(R.id.ly_detail_tel).getVisibility());

        // Registers an activity for the exact dial intent built from profile 2's number, so that
        // intent resolves in the package manager.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "DialtactsActivity";
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:13900000002"));
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(dial, dialer);
        ContactDetailActivity.startAction(main, 2);
        ContactDetailActivity detail = follow(ContactDetailActivity.class);
        awaitProfile(detail);
        click(detail, R.id.ly_detail_tel);
        // getNextStartedActivity takes the dial start off the queue, so only the chat start is
        // left for the later check.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:13900000002", started.getDataString());

        // The chat button on the same profile opens the one-to-one chat with user_2.
        click(detail, R.id.tv_detail_chat);
        assertEquals("user_2", startedChat());
    }
}
