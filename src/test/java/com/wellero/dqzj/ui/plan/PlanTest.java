/*
 * Drives the Plan tab and the plan, stage and payout-account screens it leads to under
 * Robolectric, against the backend that the AppDriver.Backend rule supplies. Before each test,
 * setUp clears the session's payout account, logs in with the seeded account and selects the Plan
 * tab. Most tests follow one path: page loads a tab page, tapRow finds a row by its text and taps
 * it, openStage opens a plan's detail screen and builds the stage screen from the intent that
 * screen started, and confirmAndReload taps confirm and waits for the redisplay. Tests then check
 * the visible texts and the code list that codes reads back from the backend for a stage id.
 */
package com.wellero.dqzj.ui.plan;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alnora.common.widget.NumberPickerView;
import com.google.gson.Gson;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.BankAccountBean;
import com.wellero.dqzj.entity.bean.PlanRBean;
import com.wellero.dqzj.entity.bean.PlanRDetailBean;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.ui.me.BankAccountActivity;
import com.wellero.dqzj.util.Session;

import java.time.Duration;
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
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendData;
import backend.PlanData;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    /**
     * As a JUnit rule, the backend is set up around each test, and backend.data() is read back by
     * codes and by tests that seed data directly.
     */
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    /**
     * The logged-in main screen that setUp assigns and that planTab, page and openStage all start
     * from.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // A new process starts without a payout account; the Session outlives single tests here.
        Session.newInstance().bankAccount = new BankAccountBean(0, 0, null, null, null);
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
        // This click must come after login, because it targets the activity that login returns.
        click(main, R.id.rb_main_plan);
    }

    private PlanFragment planTab() {
        // The tab's fragment is looked up by a tag made from the string form of the tab's radio
        // button id.
        return (PlanFragment) main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rb_main_plan));
    }

    /** The list of a page of the Plan tab, once loaded. */
    private RecyclerView page(int index) {
        ViewPager pager = main.findViewById(R.id.vp_plan);
        pager.setCurrentItem(index);
        // Waiting for two pager children ensures the child fragment at index exists before
        // getFragments().get(index) reads it.
        waitFor(() -> pager.getChildCount() == 2);
        RecyclerView list = planTab().getChildFragmentManager().getFragments().get(index).getView().findViewById(R.id.irv_plan);
        // More than two visible texts is taken as the sign that rows have arrived, not just an
        // empty list.
        waitFor(() -> visibleTexts(list).size() > 2);
        return list;
    }

    /** Scrolls the list row by row to the row that shows the text and taps it. */
    private static void tapRow(RecyclerView list, String text) {
        // RecyclerView lays out only the rows near its scroll position, so this scrolls one
        // adapter position at a time and checks every attached child after a short idle.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            AppDriver.idleFor(Duration.ofMillis(100));
            for (int i = 0; i < list.getChildCount(); i++) {
                if (visibleTexts(list.getChildAt(i)).contains(text)) {
                    // The first attached child whose texts contain the text is clicked, so when
                    // two rows share a text, the earlier one wins.
                    list.getChildAt(i).performClick();
                    return;
                }
            }
        }
        // This is reached only when no position ever showed the text, and the message lists the
        // texts that were visible last.
        throw new AssertionError("no row shows " + text + ": " + visibleTexts(list));
    }

    /** Opens the plan as its row does, taps the stage and answers the stage screen's controller once loaded. */
    private ActivityController<TaskDetailActivity> openStage(int gaid, String stage) {
        // Gson's lenient parsing accepts the unquoted key, so for gaid 102 the JSON "{gaid:102}"
        // yields a bean with only gaid set.
        PlanDetailNewActivity.startAction(main, new Gson().fromJson("{gaid:" + gaid + "}", PlanRBean.class));
        PlanDetailNewActivity detail = follow(PlanDetailNewActivity.class);
        ViewGroup content = detail.findViewById(R.id.ly_task_content);
        waitFor(() -> content.getChildCount() > 0);
        // The stage list is the first child of the content container once the detail has loaded.
        tapRow((RecyclerView) content.getChildAt(0), stage);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        // Robolectric records the start request but does not launch the activity, so the stage
        // screen is built from that intent; the returned controller lets tests pause, resume or
        // recreate it.
        ActivityController<TaskDetailActivity> controller = Robolectric.buildActivity(TaskDetailActivity.class, intent).setup();
        // Text in the task list marks that the stage's data has loaded.
        waitFor(() -> !visibleTexts(controller.get().findViewById(R.id.rv_task_list)).isEmpty());
        return controller;
    }

    private static View texts(TaskDetailActivity stage) {
        // Returns the content container whose visible texts most assertions read.
        return stage.findViewById(R.id.ly_task_content);
    }

    /** Taps the stage's confirm button and waits for the stage to be shown again from the server. */
    private static void confirmAndReload(TaskDetailActivity stage, String shown) {
        click(stage, R.id.btn_task_confirm);
        // The redisplay after confirm does not happen at once, so this waits until the expected
        // text appears instead of checking straight away.
        waitFor(() -> visibleTexts(texts(stage)).contains(shown));
    }

    private List<Integer> codes(int gasid) {
        // Tests compare this list with exact lists, so both the order and any repeats count.
        return backend.data().plans.codes(gasid);
    }

    @Test
    public void theTabsListRunningAndFinishedPlans() {
        // The toString message dumps every visible text if the first check fails.
        List<String> running = visibleTexts(page(0));
        assertTrue(running.toString(), running.contains("企业战略规划辅导"));
        assertTrue(running.contains("组织变革咨询"));
        assertTrue(running.contains("6个阶段 | 共12任务"));
        assertFalse(running.contains("人力资源体系建设"));
        List<String> finished = visibleTexts(page(1));
        assertTrue(finished.toString(), finished.contains("人力资源体系建设"));
        assertTrue(finished.contains("品牌定位咨询"));
        assertFalse(finished.contains("企业战略规划辅导"));
    }

    @Test
    public void editingAPlanOnlyShowsThatItCannotBeEdited() {
        Toolbar toolbar = planTab().getView().findViewById(R.id.toolbar);
        // The edit action is fired through the toolbar's menu rather than by clicking a view.
        toolbar.getMenu().performIdentifierAction(R.id.menu_plan_edit, 0);
        // getLatestAlertDialog gives the most recently created alert dialog, which here is the one
        // the edit action opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(visibleTexts(dialog.getWindow().getDecorView()).contains("计划执行中，暂不能编辑"));
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPlansStagesOpen() {
        // Unlike openStage, this enters through the list row itself.
        tapRow(page(0), "组织变革咨询");
        PlanDetailNewActivity detail = follow(PlanDetailNewActivity.class);
        ViewGroup content = detail.findViewById(R.id.ly_task_content);
        waitFor(() -> visibleTexts(content).contains("组织诊断"));
        // The detail header shows the count without the spaces used in the list row's "6个阶段 |
        // 共12任务".
        assertTrue(visibleTexts(detail.findViewById(R.id.tv_detail_task)).contains("6个阶段|共12任务"));
        RecyclerView stages = (RecyclerView) content.getChildAt(0);
        // Position 5 is the sixth stage, and it has to be scrolled into view before its texts can
        // be read.
        stages.scrollToPosition(5);
        AppDriver.idleFor(Duration.ofMillis(100));
        assertTrue(visibleTexts(stages).containsAll(Arrays.asList("第六阶段", "文化建设")));
        stages.scrollToPosition(0);
        AppDriver.idleFor(Duration.ofMillis(100));
        assertTrue(visibleTexts(stages).containsAll(Arrays.asList("第一阶段", "组织诊断")));
        tapRow(stages, "架构设计");
        TaskDetailActivity stage = follow(TaskDetailActivity.class);
        // Tapping the second row makes the stage screen title "第二阶段".
        assertEquals("第二阶段", ((TextView) stage.findViewById(R.id.toolbar_title)).getText().toString());
        waitFor(() -> visibleTexts(texts(stage)).contains("组织架构方案"));
        assertTrue(visibleTexts(texts(stage)).contains("架构设计任务一"));
    }

    @Test
    public void aSinglePlanStageIsShownInThePlanScreen() {
        PlanDetailNewActivity.startAction(main, new Gson().fromJson("{gaid:103}", PlanRBean.class));
        PlanDetailNewActivity detail = follow(PlanDetailNewActivity.class);
        // For plan 103, the task texts appear directly in the plan screen, without tapping any
        // stage.
        waitFor(() -> visibleTexts(detail.findViewById(R.id.ly_task_content)).contains("完成两次培训"));
        assertTrue(visibleTexts(detail.findViewById(R.id.ly_task_content)).contains("提交审核"));
    }

    @Test
    public void stagesPastTheTenthAreNumberedAndARecreatedStageScreenShowsItsStageOnce() {
        PlanDetailNewActivity.startAction(main, new Gson().fromJson("{gaid:102}", PlanRBean.class));
        PlanDetailNewActivity detail = follow(PlanDetailNewActivity.class);
        ViewGroup content = detail.findViewById(R.id.ly_task_content);
        // The server's own detail is applied first, so the setUpDetail call below replaces it.
        waitFor(() -> content.getChildCount() > 0);
        List<String> stages = new ArrayList<>();
        for (int i = 1; i <= 11; i++) {
            // Each entry looks like {gasid:1022,stagename:'阶段1',tasklist:[]}, running up to 阶段11,
            // and every entry uses the same stage id.
            stages.add("{gasid:1022,stagename:'阶段" + i + "',tasklist:[]}");
        }
        detail.setUpDetail(new Gson().fromJson("{gaid:102,stagenum:11,stagelist:[" + String.join(",", stages) + "]}",
                PlanRDetailBean.class));
        tapRow((RecyclerView) content.getChildAt(0), "阶段11");
        // Past the tenth stage, the label uses digits, as in "第11阶段".
        assertTrue(visibleTexts(content).contains("第11阶段"));

        ActivityController<TaskDetailActivity> controller = Robolectric.buildActivity(TaskDetailActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        assertEquals("第11阶段", ((TextView) controller.get().findViewById(R.id.toolbar_title)).getText().toString());
        // Recreating rebuilds the activity from the same intent, and because every injected stage
        // has gasid 1022, it loads that stage's tasks again.
        controller.recreate();
        waitFor(() -> visibleTexts(texts(controller.get())).contains("架构设计任务一"));
        // A single child shows that the stage's content was added once, not once for each
        // creation.
        assertEquals(1, ((ViewGroup) texts(controller.get())).getChildCount());
    }

    @Test
    public void aStageShowsItsTasksReviewAndCommission() {
        List<String> shown = visibleTexts(texts(openStage(102, "组织诊断").get()));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("组织诊断报告", "组织诊断任务二", "审核结束",
                "企业意见：组织诊断未全部达成", "完善账户信息", "添加", "确认")));
        // Joining all the texts into one string lets the amount checks find a figure as a
        // substring, whichever view shows it.
        String commission = String.join("", shown);
        // 8000 x 80% to the stage, 80% of that to the expert.
        assertTrue(commission, commission.contains("￥6400.00") && commission.contains("￥5120.00"));
    }

    @Test
    public void submittingAStageMovesItToReview() {
        TaskDetailActivity stage = openStage(101, "战略制定").get();
        assertTrue(visibleTexts(texts(stage)).contains("提交审核"));
        confirmAndReload(stage, "审核中...");
        // The backend lists code 20 for this stage, and before the submit it held nothing.
        assertEquals(Arrays.asList(20), codes(1012));
        assertFalse(visibleTexts(texts(stage)).contains("提交审核"));
    }

    @Test
    public void submittingWhileThePreviousStageIsOpenIsRefused() {
        TaskDetailActivity stage = openStage(101, "落地辅导").get();
        // The refusal comes as a toast, and the empty code list on the next line shows that
        // nothing reached the backend.
        assertEquals("请先完成上一阶段", toastAfter(() -> click(stage, R.id.btn_task_confirm)));
        assertEquals(Arrays.asList(), codes(1013));
    }

    @Test
    public void acceptingAReviewAwaitsThePayout() {
        TaskDetailActivity stage = openStage(102, "组织诊断").get();
        confirmAndReload(stage, "待企业支付佣金");
        assertEquals(Arrays.asList(30, 50, 100), codes(1021));
    }

    @Test
    public void appealingAReviewSendsTheReason() {
        TaskDetailActivity stage = openStage(102, "组织诊断").get();
        // The appeal box is checked before the reason is typed, and the reason is sent with the
        // confirm.
        click(stage, R.id.chk_task_appeal);
        type(stage, R.id.edt_task_appeal, "目标已按约定完成");
        confirmAndReload(stage, "已提交申诉");
        assertEquals(Arrays.asList(30, 50, 60), codes(1021));
        assertTrue(visibleTexts(texts(stage)).contains("目标已按约定完成"));
    }

    @Test
    public void terminationNeedsAPayoutAccountWhichTheStageScreenLeadsTo() {
        ActivityController<TaskDetailActivity> controller = openStage(102, "架构设计");
        TaskDetailActivity stage = controller.get();
        // setUp cleared the session's account, so confirm is refused here, and the stage's list
        // stays 30, 80.
        assertEquals("请先完善银行账户信息", toastAfter(() -> click(stage, R.id.btn_task_confirm)));
        assertEquals(Arrays.asList(30, 80), codes(1022));

        click(stage, R.id.btn_task_account_modify);
        controller.pause();
        BankAccountActivity account = follow(BankAccountActivity.class);
        // The bank list must be loaded before the picker dialog is opened.
        waitFor(() -> account.bankNames != null);
        type(account, R.id.edt_account, "王专家");
        type(account, R.id.edt_number, "6222021234567890");
        assertEquals("请确认银行卡号输入正确", toastAfter(() -> click(account, R.id.btn_commit)));
        click(account, R.id.img_spread);
        AlertDialog banks = ShadowAlertDialog.getLatestAlertDialog();
        NumberPickerView picker = banks.findViewById(R.id.number_picker_view);
        long now = SystemClock.uptimeMillis();
        // A synthetic drag: press at y 500, move up 5 px at a time until the picker's value
        // reaches 3, then release.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 500, 0));
        // The -5000 bound ends the drag if the value never reaches 3, so the assertion on the bank
        // name fails instead of the loop running forever.
        for (int y = 500; picker.getValue() < 3 && y > -5000; y -= 5) {
            picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, y, 0));
        }
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        // Done copies the picked entry into tv_bank, and value 3 is expected to show "中国银行".
        banks.findViewById(R.id.tv_dialog_done).performClick();
        assertEquals("中国银行", ((TextView) account.findViewById(R.id.tv_bank)).getText().toString());
        type(account, R.id.edt_number, "6222021234567890128");
        click(account, R.id.btn_commit);
        // Committing finishes the account screen only after it has handled the save, so this waits
        // for it.
        waitFor(account::isFinishing);

        controller.resume();
        assertTrue(visibleTexts(texts(stage)).containsAll(Arrays.asList("王专家", "6222021234567890128", "中国银行", "修改")));
        confirmAndReload(stage, "待企业支付佣金");
        // With an account saved, the same confirm ends the stage's list with 30, 90, 100.
        assertEquals(Arrays.asList(30, 90, 100), codes(1022));
    }

    @Test
    public void paymentsAndAppealPayoutsAreConfirmedWithASavedAccount() {
        // Seeding the account in the backend means these stage screens open with an account shown,
        // unlike the cleared session in setUp.
        backend.data().plans.saveAccount(1, 3, "王专家", "6222021234567890128");
        TaskDetailActivity paid = openStage(101, "现状诊断").get();
        assertTrue(visibleTexts(texts(paid)).contains("王专家"));
        confirmAndReload(paid, "已确认收款");
        assertEquals(Arrays.asList(30, 50, 110, 130), codes(1011));

        TaskDetailActivity noAppeal = openStage(102, "岗位梳理").get();
        confirmAndReload(noAppeal, "待企业支付佣金");
        // The same confirm path gives 30, 52, 100 for this stage, which differs from stage 1021 in
        // the middle code.
        assertEquals(Arrays.asList(30, 52, 100), codes(1023));
    }

    @Test
    public void theStatusTestButtonsShowTheirStates() {
        TaskDetailActivity stage = openStage(102, "组织诊断").get();
        // The status test buttons change only what the screen shows, here to the termination form.
        click(stage, R.id.statu_30_80);
        List<String> shown = visibleTexts(texts(stage));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("终止协议", "终止原因", "确认")));
        click(stage, R.id.statu_0);
        assertTrue(visibleTexts(texts(stage)).contains("任务未开始"));
        // In the not-started state, no confirm text is shown.
        assertFalse(visibleTexts(texts(stage)).contains("确认"));
        // A state shown only here sends a real operation, which the server refuses for the stage's own state.
        click(stage, R.id.statu_10);
        assertEquals("当前阶段状态不能进行此操作", toastAfter(() -> click(stage, R.id.btn_task_confirm)));
        assertEquals(Arrays.asList(30, 40), codes(1021));
    }

    /**
     * Opens the old plan screen the app just started, leaves it and comes back; then the page shows each of the
     * plan's stages once, labelled by position, and scrolls down to the last.
     */
    private static Activity showsStagesOnReturn(Class<? extends Activity> type, List<String> stages) {
        // startAction was called on main, and the request is read from the application's queue of
        // started activities.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        TextView count = screen.get().findViewById(R.id.tv_plandetail_task);
        waitFor(() -> count.length() > 0);
        // Clearing the count means the second wait proves that the return trip set it again,
        // rather than the first load's text still showing.
        count.setText("");
        // This runs the lifecycle of leaving the screen and coming back to it.
        screen.pause().stop().restart().start().resume();
        waitFor(() -> count.length() > 0);
        ((NestedScrollView) screen.get().findViewById(R.id.ly_task).getParent()).fullScroll(View.FOCUS_DOWN);
        AppDriver.idleFor(Duration.ofMillis(100));
        ViewGroup list = screen.get().findViewById(R.id.irv_plan_detail);
        List<String> labels = new ArrayList<>();
        TextView last = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.tv_item_stage);
            // Only rows that have a stage label are collected, so a stage added twice on return
            // would show up as a repeated label and fail the equality check.
            if (label != null) {
                labels.add(label.getText().toString());
                last = label;
            }
        }
        assertEquals(stages, labels);
        // getGlobalVisibleRect is true only if some part of the last label is on screen after the
        // scroll.
        assertTrue(last.getGlobalVisibleRect(new Rect()));
        return screen.get();
    }

    @Test
    public void theOldPlanScreensShowEachStageOnceAndScrollToTheLast() {
        List<String> six = Arrays.asList("第一阶段", "第二阶段", "第三阶段", "第四阶段", "第五阶段", "第六阶段");
        // Both old screens get plan 102 with null for the first two arguments and 0 for the last.
        PlanDetailRActivity.startAction(main, null, null, 102, 0);
        Activity stages = showsStagesOnReturn(PlanDetailRActivity.class, six);
        assertEquals("6个阶段|共12任务", ((TextView) stages.findViewById(R.id.tv_plandetail_task)).getText().toString());

        PlanDetailActivity.startAction(main, null, null, 102, 0);
        Activity plan = showsStagesOnReturn(PlanDetailActivity.class, six);
        // The fee is shown with a yen sign and one decimal place.
        assertEquals("¥39000.0", ((TextView) plan.findViewById(R.id.tv_plandetail_fee)).getText().toString());
        // The server gives this plan no score: the points are 0, not the stage count.
        assertEquals("0.0分", ((TextView) plan.findViewById(R.id.tv_plandetail_point)).getText().toString());
    }
}
