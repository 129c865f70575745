package com.wellero.dqzj.ui.plan;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.BankAccountBean;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.util.Session;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;

    @Before
    public void setUp() {
        // A new process starts without a payout account; the Session outlives single tests here.
        Session.newInstance().bankAccount = new BankAccountBean(0, 0, null, null, null);
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
        click(main, R.id.rb_main_plan);
    }

    /** The rows of the plan list page, once loaded. */
    private RecyclerView page(int index) {
        ViewPager pager = main.findViewById(R.id.vp_plan);
        pager.setCurrentItem(index);
        waitFor(() -> pager.getChildCount() == 2);
        PlanFragment plan = (PlanFragment) main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rb_main_plan));
        RecyclerView list = plan.getChildFragmentManager().getFragments().get(index).getView().findViewById(R.id.irv_plan);
        waitFor(() -> visibleTexts(list).size() > 2);
        return list;
    }

    /** Taps the row of a list that shows the text. */
    private static void tapRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (visibleTexts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row shows " + text + ": " + visibleTexts(list));
    }

    @Test
    public void theTabsListRunningAndFinishedPlans() {
        List<String> running = visibleTexts(page(0));
        assertTrue(running.toString(), running.contains("企业战略规划辅导"));
        assertTrue(running.contains("组织变革咨询"));
        assertTrue(!running.contains("人力资源体系建设"));
        List<String> finished = visibleTexts(page(1));
        assertTrue(finished.toString(), finished.contains("人力资源体系建设"));
        assertTrue(!finished.contains("企业战略规划辅导"));
    }

    @Test
    public void aPlansStagesOpen() {
        RecyclerView list = page(0);
        tapRow(list, "组织变革咨询");
        PlanDetailNewActivity detail = follow(PlanDetailNewActivity.class);
        View content = detail.findViewById(R.id.ly_task_content);
        waitFor(() -> visibleTexts(content).contains("组织诊断"));
        assertTrue(visibleTexts(detail.findViewById(R.id.tv_detail_task)).contains("6个阶段|共12任务"));
        tapRow((RecyclerView) ((ViewGroup) content).getChildAt(0), "架构设计");
        TaskDetailActivity stage = follow(TaskDetailActivity.class);
        assertEquals("第二阶段", ((TextView) stage.findViewById(R.id.toolbar_title)).getText().toString());
        waitFor(() -> visibleTexts(stage.findViewById(R.id.ly_task_content)).contains("组织架构方案"));
    }
}
