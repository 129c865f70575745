/*
 * Checks the demand list after sign-in. The first page of ten starts with pinned demands, and
 * scrolling to the end adds the next page. Switching between the expert and common lists, or to
 * the market type, reloads the rows. A row click starts the detail with the demand's id, and a
 * search term returned from the search screen narrows the list under the pinned rows.
 */
package com.wellero.dqzj.ui.demand;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.row;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.QuesBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class DemandListTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private DemandListActivity list;

    @Before
    public void setUp() {
        DemandListActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD));
        list = follow(DemandListActivity.class);
        waitFor(() -> list.mDatas.size() == 10);
    }

    /**
     * Turns rows into their titles, so whole pages compare as one list.
     */
    static List<String> titles(List<QuesBean> rows) {
        List<String> titles = new ArrayList<>();
        for (QuesBean row : rows) {
            titles.add(row.getTitle());
        }
        return titles;
    }

    @Test
    public void theTopThreeComeFirstThenTheRestOfTheTypePageByPage() {
        assertEquals(Arrays.asList("产线自动化改造", "设备故障率偏高", "质检环节数字化", "MES系统选型"),
                titles(list.mDatas.subList(0, 4)));
        RecyclerView recycler = list.findViewById(R.id.irv_demand);
        // Pinned rows come first and row 0 shows the ly_top mark; row 3, the first after them,
        // shows ly_all_top.
        assertEquals(View.VISIBLE, row(recycler, 0).findViewById(R.id.ly_top).getVisibility());
        assertEquals(View.VISIBLE, row(recycler, 3).findViewById(R.id.ly_all_top).getVisibility());

        // Reaching the last row asks for page 2, which holds five more demands, 15 in all.
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> list.mDatas.size() == 15);
        assertEquals("能耗优化（3）", list.mDatas.get(14).getTitle());

        // The expert list holds four demands, and the common list returns the first page of ten.
        click(list, R.id.ly_expert);
        waitFor(() -> list.mDatas.size() == 4);
        assertEquals(Arrays.asList("企业发展战略诊断", "股权激励设计", "精益生产导入", "企业发展战略诊断（2）"), titles(list.mDatas));
        click(list, R.id.ly_common);
        waitFor(() -> list.mDatas.size() == 10);
        // The market type shows only its three demands.
        click(list, R.id.rb_demand_market);
        waitFor(() -> titles(list.mDatas).equals(Arrays.asList("新品上市推广", "渠道下沉策略", "品牌定位梳理")));

        row(recycler, 1).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(DemandDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the row's dmid as id, and type 0.
        assertEquals(list.mDatas.get(1).getDmid(), detail.getIntExtra("id", 0));
        assertEquals(0, detail.getIntExtra("type", -1));
    }

    /**
     * Opens the search screen, lets the action finish it, then hands its result back to the list
     * by hand.
     */
    private void search(Consumer<SearchDemandActivity> action) {
        click(list, R.id.ly_search);
        SearchDemandActivity search = follow(SearchDemandActivity.class);
        action.accept(search);
        assertTrue(search.isFinishing());
        shadowOf(list).receiveResult(new Intent(list, SearchDemandActivity.class),
                shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    }

    @Test
    public void aSearchTermNarrowsTheListUnderThePinnedOnesAndCancelClearsIt() {
        search(search -> {
            type(search, R.id.edt_search, "MES");
            ((EditText) search.findViewById(R.id.edt_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        });
        // The three pinned rows stay on top, and the three MES matches follow at positions 3 to 5.
        waitFor(() -> list.mDatas.size() == 6);
        assertEquals(Arrays.asList("MES系统选型", "MES系统选型（2）", "MES系统选型（3）"), titles(list.mDatas.subList(3, 6)));

        // Cancelling returns a result that clears the term, which brings back the full first page.
        search(search -> click(search, R.id.btn_search_cancel));
        waitFor(() -> list.mDatas.size() == 10);
        assertEquals("能耗优化（2）", list.mDatas.get(9).getTitle());
    }
}
