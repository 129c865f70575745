/*
 * Drives the my-answers screen against the test backend as the seed account. The default tab must
 * list one question, the demand-manage tab another, and the expert filter none. The common filter
 * brings back the manage tab's single question. Its row opens the detail screen, which must show
 * the score and comment stored for it.
 */
package com.wellero.dqzj.ui.demand;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.row;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class MyAnswerTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();

    @Test
    public void myAnswersListOnlyMyQuestionsOfTheTypeAndOpenWithMyScores() {
        MyAnswerActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD));
        MyAnswerActivity answers = follow(MyAnswerActivity.class);
        // The first assertion reads mDatas directly, so it must wait until the first load has
        // filled it.
        waitFor(() -> answers.mDatas.size() > 0);
        assertEquals(Arrays.asList("产线自动化改造"), DemandListTest.titles(answers.mDatas));
        click(answers, R.id.rb_demand_manage);
        waitFor(() -> DemandListTest.titles(answers.mDatas).equals(Arrays.asList("班组长培训")));
        click(answers, R.id.ly_expert);
        waitFor(() -> answers.mDatas.isEmpty());

        // Going back to the common filter while the manage tab is still chosen restores that tab's
        // one question, which is the row then opened.
        click(answers, R.id.ly_common);
        waitFor(() -> answers.mDatas.size() == 1);
        row(answers.findViewById(R.id.irv_my_answer), 0).performClick();
        DemandDetailActivity detail = follow(DemandDetailActivity.class);
        waitFor(() -> detail.mDatas.size() == 1);
        assertEquals(5, detail.mDatas.get(0).getScore());
        assertEquals("方案清晰，落地效果好。", detail.mDatas.get(0).getComment());
    }
}
