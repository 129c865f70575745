/*
 * Robolectric tests of the order screen, a pager of order lists by status, against the seeded
 * backend. setUp opens the screen through startAction, builds the recorded intent into a
 * controller and waits until tab 0 shows three orders and tab 4 shows one; tearDown ends the
 * controller. The helpers find a tab's list through the fragment tag android:switcher:<pager
 * id>:<position>, the form FragmentPagerAdapter uses, and read titles from the rows laid out in
 * it. The tests cover each tab's orders, passing and refusing from the list and from the detail
 * screen, and a detail that closes for an unknown order.
 */
package com.wellero.dqzj.ui.order;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;

import java.util.ArrayList;
import java.util.List;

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
public class OrderTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private ActivityController<OrderActivity> controller;
    private OrderActivity orders;

    @Before
    public void setUp() {
        OrderActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD), 0);
        // Built here so that tearDown can end it: it stays on the EventBus until it is destroyed.
        controller = Robolectric.buildActivity(OrderActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        orders = controller.get();
        // Both tab 0 and tab 4 must be loaded before any test starts, since the tests read both.
        waitFor(() -> titles(0).size() == 3);
        waitFor(() -> titles(4).size() == 1);
    }

    private IRecyclerView list(int tab) {
        OrderListFragment fragment = (OrderListFragment) orders.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp_order + ":" + tab);
        return fragment.getView().findViewById(R.id.irv_order);
    }

    private View row(int tab, String title) {
        return AppDriver.row(list(tab), R.id.tv_orderlist_title, title);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /** The titles of the orders a tab shows. */
    private List<String> titles(int tab) {
        List<String> titles = new ArrayList<>();
        ViewGroup recycler = list(tab);
        // Only the children laid out now are read, so titles reflect what is on screen. The taller
        // screen set by Config leaves room for more rows.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            TextView text = recycler.getChildAt(i).findViewById(R.id.tv_orderlist_title);
            // Children without a title view are skipped, so they do not add empty entries.
            if (text != null) {
                titles.add(text.getText().toString());
            }
        }
        return titles;
    }

    @Test
    public void eachTabListsTheOrdersOfItsStatusAndOnlyTheFirstOffersReview() {
        // Tab 3 is not checked. Each other tab holds only orders of its own status.
        assertEquals(List.of("薪酬体系设计", "组织架构优化方案", "企业战略规划咨询"), titles(0));
        assertEquals(List.of("市场进入策略研究"), titles(1));
        assertEquals(List.of("生产流程改进"), titles(2));
        assertEquals(List.of("信息化建设规划"), titles(4));
        List<String> texts = visibleTexts(row(0, "薪酬体系设计"));
        assertTrue(texts.contains("¥7000"));
        // Only tab 0's row offers the pass button. Tab 4's row hides its whole button bar.
        assertTrue(texts.contains(orders.getString(R.string.btn_order_pass)));
        assertFalse(row(4, "信息化建设规划").findViewById(R.id.ly_orderlist_btn).isShown());
    }

    @Test
    public void aPassedOrderMovesToTheNextTabAndARefusedOneToTheRefusedTab() {
        click(row(0, "企业战略规划咨询").findViewById(R.id.tv_orderlist_pass));
        // Passing removes the order from tab 0 and sets order 1's trade status in the backend to
        // 2.
        waitFor(() -> titles(0).size() == 2);
        assertEquals(2, backend.data().notifyOrder.tradeStatus(1));
        click(row(0, "组织架构优化方案").findViewById(R.id.tv_orderlist_refuse));
        // After the refusal only one order is left on tab 0, and order 2's status is 6, the same
        // value the detail screen's refusal writes below.
        waitFor(() -> titles(0).equals(List.of("薪酬体系设计")));
        assertEquals(6, backend.data().notifyOrder.tradeStatus(2));

        // Tabs 1 and 4 are refreshed by hand so they fetch again. Each then holds two orders, with
        // the moved one first.
        list(1).setRefreshing(true);
        list(4).setRefreshing(true);
        waitFor(() -> titles(1).size() == 2 && titles(4).size() == 2);
        assertEquals("企业战略规划咨询", titles(1).get(0));
        assertEquals("组织架构优化方案", titles(4).get(0));
    }

    @Test
    public void aTappedOrderOpensItsDetailWhereItCanBeRefused() {
        click(row(0, "薪酬体系设计"));
        OrderDetailActivity detail = follow(OrderDetailActivity.class);
        // The status text fills only when the order has loaded, so the assertions below do not
        // read an empty view.
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_item_status)).getText().length() > 0);
        assertEquals("待审核", ((TextView) detail.findViewById(R.id.tv_item_status)).getText().toString());
        assertEquals("李经理", ((TextView) detail.findViewById(R.id.tv_item_name)).getText().toString());

        // toastAfter answers the toast text the click raises. Refusing from the detail closes the
        // screen and writes status 6 for order 3, as refusing from the list does for order 2.
        assertEquals("完成", toastAfter(() -> click(detail, R.id.btn_fail_pass)));
        assertTrue(detail.isFinishing());
        assertEquals(6, backend.data().notifyOrder.tradeStatus(3));
    }

    @Test
    public void theDetailOfAnUnknownOrderCloses() {
        // 999 is an order id the tests treat as unknown, so the detail cannot load and finishes
        // itself.
        OrderDetailActivity.startAction(orders, 999);
        OrderDetailActivity detail = follow(OrderDetailActivity.class);
        waitFor(detail::isFinishing);
    }
}
