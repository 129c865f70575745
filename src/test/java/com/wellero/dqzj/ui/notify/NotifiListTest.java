/*
 * Robolectric tests of the invitation list. Invitations from several enterprises show their state.
 * Accepting one marks it accepted both on screen and in the backend. Refusing one goes through a
 * screen that demands a reason. setUp logs in, lets the list's startAction record its intent,
 * builds that intent into a controller and waits until a known row shows; tearDown takes the
 * controller through pause, stop and destroy. The tall screen qualifier leaves room for more rows
 * at once.
 */
package com.wellero.dqzj.ui.notify;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class NotifiListTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private ActivityController<NotifiListActivity> controller;
    private NotifiListActivity list;

    @Before
    public void setUp() {
        // Robolectric only records the started intent on the application shadow. The activity
        // itself is built from that intent just below.
        NotifiListActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD));
        // Built here so that tearDown can end it: it stays on the EventBus until it is destroyed.
        controller = Robolectric.buildActivity(NotifiListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        list = controller.get();
        // Waiting for one known row means the list's data has arrived before any test reads it.
        waitFor(() -> row("华信科技") != null);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /** The shown row of the enterprise's invitation, or null. */
    private View row(String deptName) {
        // The row is matched by the text of its title view among the list's rows.
        return AppDriver.row(list.findViewById(R.id.irv_notifi_list), R.id.tv_notifi_title, deptName);
    }

    @Test
    public void theListShowsEachInvitationsStateAndAnAcceptanceIsKept() {
        assertTrue(visibleTexts(row("远航集团")).contains("已拒绝"));
        assertTrue(visibleTexts(row("青禾教育")).contains("已接受"));
        // This state is matched in the joined text, because the note is part of a longer text, not
        // a text of its own.
        assertTrue(visibleTexts(row("华信科技")).toString().contains("长期未参与项目"));
        // Before the tap this row is not accepted, so the wait below sees the change the click
        // made.
        assertFalse(visibleTexts(row("东方物流")).contains("已接受"));

        click(row("东方物流").findViewById(R.id.tv_notifi_apply));
        waitFor(() -> visibleTexts(row("东方物流")).contains("已接受"));
        // The backend's record for invitation 206 now holds 1, so the acceptance reached the
        // server and was not only drawn.
        assertEquals(Integer.valueOf(1), backend.data().notifyOrder.invitationStatus(206));
        // Once accepted, the row no longer shows its refuse button.
        assertFalse(row("东方物流").findViewById(R.id.tv_notifi_refuse).isShown());
    }

    @Test
    public void aRefusalNeedsAReasonAndIsKept() {
        click(row("北辰制造").findViewById(R.id.tv_notifi_refuse));
        RefuseInviteActivity refuse = follow(RefuseInviteActivity.class);
        // Submit starts disabled while the reason is empty.
        assertFalse(refuse.findViewById(R.id.btn_submit).isEnabled());

        type(refuse, R.id.edt_refuse, "档期已满");
        // For the four-character reason the counter shows 196.
        assertEquals("196", ((TextView) refuse.findViewById(R.id.tv_txt_length)).getText().toString());
        // Clearing the text disables submit again, so the button follows the current text, not
        // whether anything was ever typed.
        type(refuse, R.id.edt_refuse, "");
        assertFalse(refuse.findViewById(R.id.btn_submit).isEnabled());
        type(refuse, R.id.edt_refuse, "档期已满");
        click(refuse, R.id.btn_submit);
        // The refuse screen finishes itself after the submit. The list is checked only after that.
        waitFor(refuse::isFinishing);

        waitFor(() -> visibleTexts(row("北辰制造")).contains("已拒绝"));
        // Invitation 205 holds status 2 and the typed reason, while 204 still has no status, so
        // the refusal reached exactly one invitation.
        assertEquals(Integer.valueOf(2), backend.data().notifyOrder.invitationStatus(205));
        assertEquals("档期已满", backend.data().notifyOrder.invitationMessage(205));
        assertNull(backend.data().notifyOrder.invitationStatus(204));
    }
}
