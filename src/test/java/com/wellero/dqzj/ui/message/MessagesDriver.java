/*
 * Static helpers the message tests share: they reach the Messages tab and its contacts page
 * through real clicks, build a group text message carrying the attributes the app reads, send it
 * from another account, and read which chat the app opened. The navigation helpers build on each
 * other. openFromContacts calls contactsPage, which calls messagesTab. Each drains the main looper
 * after its click, so listeners and fragment work have run before a view is looked up.
 */
package com.wellero.dqzj.ui.message;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.helper.chat.ChatConstant;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.main.MainActivity;

import org.robolectric.RuntimeEnvironment;

import backend.BackendData;

/** The Messages tab and the chat stand-in as the tests of this package drive them. */
final class MessagesDriver {
    private MessagesDriver() {
    }

    /** Chooses the Messages tab and answers its view. */
    static View messagesTab(MainActivity main) {
        click(main, R.id.rb_main_msg);
        // The tab fragment's tag is its radio button's id written as a string. If the tag does not
        // match, tab is null and getView below throws.
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rb_main_msg));
        // The looper is drained before the view is read, so the work queued by the tab switch has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        return tab.getView();
    }

    /** Turns the Messages tab to its contacts page. */
    static View contactsPage(MainActivity main) {
        View tab = messagesTab(main);
        tab.findViewById(R.id.radiobutton_contact).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    /** Taps a row of the contacts page (ly_my_group, ly_contact_collect, ly_contact_robot). */
    static void openFromContacts(MainActivity main, int row) {
        // The contacts page is opened again on every call, so a caller needs only the main
        // activity and the row id.
        contactsPage(main).findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the contact's profile has loaded its name. */
    static void awaitProfile(ContactDetailActivity detail) {
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_detail_name)).length() > 0);
    }

    /** 李经理's text to the group 项目咨询群 (group_1), with the group's details as the chat screen sets them. */
    static EMMessage groupMessage(String text) {
        // The recipient is the group's IM account, the same value stored under GROUP_IMACCOUNT
        // below, so the two must stay in step.
        EMMessage message = EMMessage.createTxtSendMessage(text, "group_1");
        message.setChatType(EMMessage.ChatType.GroupChat);
        // The attributes set here are the ones the chat screen sets, so the receiving side treats
        // this message like one sent from the app.
        message.setAttribute(ChatConstant.TYPE, ChatType.DISCUSS.getValue());
        message.setAttribute(ChatConstant.GROUP_ID, 1);
        message.setAttribute(ChatConstant.GROUP_IMACCOUNT, "group_1");
        message.setAttribute(ChatConstant.GROUP_NAME, "项目咨询群");
        message.setAttribute(ChatConstant.USER_NAME, "李经理");
        return message;
    }

    /** Sends the message as another user's app does. */
    static void sendAs(BackendData data, String from, EMMessage message) {
        // The send runs inside AppDriver.asUser for the from account, not for whoever is signed in
        // to the app under test.
        AppDriver.asUser(data, from, () -> EMClient.getInstance().chatManager().sendMessage(message));
    }

    /** The IM account of the chat the app started (taken off the started activities). */
    static String startedChat() {
        // getNextStartedActivity takes the intent off the application shadow's queue, so each call
        // answers the next started activity. If nothing was started, intent is null and the next
        // line throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        // The chat's IM account travels in the userId extra.
        return intent.getStringExtra("userId");
    }
}
