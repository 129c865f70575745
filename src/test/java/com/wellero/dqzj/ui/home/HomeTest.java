/*
 * Exercises the home tab of the main screen after logging in as the seed account against the test
 * backend. It covers the banner, the pending list and its type filter, the top questions and the
 * more link, the calendar notes, the three rating screens reached from a student's dynamics, and
 * opening a downloaded document. The helpers build on one another: tapPending finds a pending row
 * by its text, openStudent follows it to the dynamics screen, and score goes on through that
 * screen's menu to a rating screen.
 */
package com.wellero.dqzj.ui.home;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.menu;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alnora.common.base.CommonActivity;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.ui.demand.DemandDetailActivity;
import com.wellero.dqzj.ui.demand.DemandListActivity;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.ui.message.SystemMsgDetailActivity;
import com.wellero.dqzj.ui.order.OrderDetailActivity;
import com.wellero.dqzj.ui.widget.calendar.CalendarUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;
    private View home;

    @Before
    public void setUp() {
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
        // The fragment is found by a tag made of the home radio button's id, so the tab's view is
        // reached without clicking it.
        home = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rb_main_home)).getView();
        // A student's name in the pending list marks the first load as done, so every test starts
        // from a loaded dashboard.
        waitFor(() -> visibleTexts(home).contains("李同学"));
    }

    /**
     * Scans every week row of the calendar and returns the first cell whose date text equals the
     * day, so 15 matches a cell reading "15". A day that is not drawn fails the test instead of
     * returning null.
     */
    private View dayCell(int day) {
        ViewGroup calendar = home.findViewById(R.id.ly_calendar);
        for (int week = 0; week < calendar.getChildCount(); week++) {
            ViewGroup row = (ViewGroup) calendar.getChildAt(week);
            for (int i = 0; i < row.getChildCount(); i++) {
                if (((TextView) row.getChildAt(i).findViewById(R.id.tv_date)).getText().toString().equals(day + "")) {
                    return row.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no day " + day);
    }

    private void pick(int day) {
        dayCell(day).performClick();
        // Idles the main looper so that whatever the click queued has run before the caller
        // asserts on the notes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses the submit menu item and compares the toast it raised, since the rating screens
     * answer both refusals and success by toast.
     */
    private void submit(CommonActivity screen, String toast) {
        assertEquals(toast, toastAfter(() -> menu(screen, R.id.action_submit)));
    }

    /** Taps the pending row that shows the text, once the list (which may be reloading) holds it. */
    private void tapPending(String text) {
        RecyclerView pending = home.findViewById(R.id.irv_home_pending);
        // The click happens inside the condition, so a list rebuilt between polls is searched
        // again instead of a stale child being clicked. The condition holds once performClick
        // reports a listener ran.
        waitFor(() -> {
            for (int i = 0; i < pending.getChildCount(); i++) {
                if (visibleTexts(pending.getChildAt(i)).contains(text)) {
                    return pending.getChildAt(i).performClick();
                }
            }
            return false;
        });
    }

    private StudentDynamicsActivity openStudent(String name) {
        tapPending(name);
        StudentDynamicsActivity dynamics = follow(StudentDynamicsActivity.class);
        // Waits until the screen shows more than two texts, the sign used here that its content
        // has arrived.
        waitFor(() -> visibleTexts(dynamics.getWindow().getDecorView()).size() > 2);
        return dynamics;
    }

    /**
     * Opens the student's dynamics and uses its menu item to reach a rating screen. Which screen
     * opens depends on the student, so the caller names the class.
     */
    private <T extends CommonActivity> T score(String name, Class<T> screen) {
        StudentDynamicsActivity dynamics = openStudent(name);
        menu(dynamics, R.id.menu_student_dynamics);
        return follow(screen);
    }

    @Test
    public void theDashboardShowsBannerAndPendingItemsFilteredByType() {
        // The banner adapter exists only after the data arrives, so its count is read after the
        // wait. Three matches the backend's banners.
        waitFor(() -> ((ViewPager) home.findViewById(R.id.vp_home_banner)).getAdapter() != null);
        assertEquals(3, ((ViewPager) home.findViewById(R.id.vp_home_banner)).getAdapter().getCount());
        waitFor(() -> visibleTexts(home).containsAll(java.util.Arrays.asList("李同学", "战略规划作业", "华信科技", "系统消息")));
        // After the order type is chosen, the student row disappears, the order row stays, and the
        // system message is filtered out.
        click(main, R.id.rb_pending_order);
        waitFor(() -> !visibleTexts(home).contains("李同学"));
        assertTrue(visibleTexts(home).contains("华信科技"));
        assertFalse(visibleTexts(home).contains("系统消息"));
    }

    @Test
    public void aTopQuestionMoreAndASystemItemOpenTheirScreens() {
        ViewGroup top = home.findViewById(R.id.ly_top);
        // The first title is captured before the click so the detail screen can be checked for the
        // same text.
        waitFor(() -> top.getChildCount() == 3);
        String title = ((TextView) top.getChildAt(0)).getText().toString();
        top.getChildAt(0).performClick();
        DemandDetailActivity detail = follow(DemandDetailActivity.class);
        waitFor(() -> visibleTexts(detail.getWindow().getDecorView()).contains(title));

        click(main, R.id.tv_more);
        follow(DemandListActivity.class);

        tapPending("系统消息");
        SystemMsgDetailActivity system = follow(SystemMsgDetailActivity.class);
        waitFor(() -> visibleTexts(system.getWindow().getDecorView()).contains("平台服务协议已更新"));
    }

    @Test
    public void aPendingOrderOpensTheOrdersDetail() {
        tapPending("华信科技");
        OrderDetailActivity order = follow(OrderDetailActivity.class);
        waitFor(() -> visibleTexts(order.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("1496647465703", "待审核")));
    }

    @Test
    public void aNoteAddedOnADayShowsThereCanBeChangedAndIsGoneAfterDeleting() {
        // getYMD gives the year and month at indexes 0 and 1, and the month header must show both.
        int[] today = CalendarUtil.getYMD(new Date());
        waitFor(() -> ((TextView) home.findViewById(R.id.tv_calendar_month)).getText().length() > 0);
        assertEquals(today[0] + "年" + today[1] + "月", ((TextView) home.findViewById(R.id.tv_calendar_month)).getText().toString());
        assertEquals(View.VISIBLE, dayCell(1).findViewById(R.id.ly_thingsSecond).getVisibility());
        // A note saved on day 15 is listed under that day and marks its cell with ly_thingsFirst.
        // It is no longer listed once day 16 is picked.
        pick(15);
        type(main, R.id.edt_home_note, "拜访客户");
        assertEquals("保存成功", toastAfter(() -> click(main, R.id.btn_home_note)));
        waitFor(() -> visibleTexts(home.findViewById(R.id.rv_home_note)).contains("拜访客户"));
        assertEquals(View.VISIBLE, dayCell(15).findViewById(R.id.ly_thingsFirst).getVisibility());
        pick(16);
        assertFalse(visibleTexts(home.findViewById(R.id.rv_home_note)).contains("拜访客户"));

        // Clicking the existing note loads it into the edit field, so saving replaces it. The list
        // still holds one item, now with the new text.
        pick(15);
        RecyclerView notes = home.findViewById(R.id.rv_home_note);
        notes.getChildAt(0).performClick();
        type(main, R.id.edt_home_note, "拜访客户并签约");
        assertEquals("保存成功", toastAfter(() -> click(main, R.id.btn_home_note)));
        waitFor(() -> visibleTexts(notes).contains("拜访客户并签约"));
        assertEquals(1, notes.getAdapter().getItemCount());

        // A long press opens the delete confirmation. Its done button empties the list and clears
        // the day's marker.
        notes.getChildAt(0).performLongClick();
        View done = ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_done);
        assertEquals("删除成功", toastAfter(done::performClick));
        waitFor(() -> notes.getAdapter().getItemCount() == 0);
        assertEquals(View.GONE, dayCell(15).findViewById(R.id.ly_thingsFirst).getVisibility());
    }

    @Test
    public void aStudentsDynamicsLeadToThePassFailRatingWhichReachesTheServer() {
        // A pass is sent as 1, which the backend then holds under 101.
        StudentSetScorceActivity rating = score("李同学", StudentSetScorceActivity.class);
        click(rating, R.id.rb_set_scorce_pass);
        type(rating, R.id.edt_item_remark, "完成得很好");
        submit(rating, "提交成功");
        assertTrue(rating.isFinishing());
        assertEquals(Integer.valueOf(1), backend.data().home.score(101));
    }

    @Test
    public void theFourGradeRatingAsksForAGradeAndSendsTheChosenOne() {
        StudentsetScorceGoodActivity rating = score("张同学", StudentsetScorceGoodActivity.class);
        // Submitting with no grade is refused before anything reaches the backend. The nice grade
        // then arrives as 2.
        submit(rating, "请打分");
        assertNull(backend.data().home.score(102));
        click(rating, R.id.rb_set_scorce_nice);
        submit(rating, "提交成功");
        assertEquals(Integer.valueOf(2), backend.data().home.score(102));
    }

    @Test
    public void theTypedRatingAsksForAScoreAndSendsTheTypedOne() {
        StudentsetScorceTxtActivity rating = score("赵同学", StudentsetScorceTxtActivity.class);
        // The typed screen also refuses an empty score, then sends the typed 85 unchanged.
        submit(rating, "请打分");
        type(rating, R.id.edt_sorce, "85");
        submit(rating, "提交成功");
        assertEquals(Integer.valueOf(85), backend.data().home.score(103));
    }

    @Test
    public void aDocumentDownloadsAndOpensByItsType() throws Exception {
        // Tapping the first file downloads it and starts an ACTION_VIEW intent typed by the file.
        // The bytes on disk must equal the backend's content, and the row then shows its
        // downloaded state.
        StudentDynamicsActivity dynamics = openStudent("李同学");
        RecyclerView files = dynamics.findViewById(R.id.rv_student_file);
        assertTrue(visibleTexts(files).contains("战略规划.pdf"));
        files.getChildAt(0).performClick();
        // peekNextStartedActivity leaves the intent in the queue, so the following
        // getNextStartedActivity still receives it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertArrayEquals("李同学：战略规划作业".getBytes(StandardCharsets.UTF_8),
                Files.readAllBytes(new File(view.getData().getPath()).toPath()));
        assertTrue(visibleTexts(files).contains("已下载"));
    }
}
