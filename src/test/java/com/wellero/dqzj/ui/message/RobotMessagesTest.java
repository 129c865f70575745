/*
 * Robolectric tests of the robot and system message screens, run against the backend the Backend
 * rule serves. The first test logs in, raises the unread count, opens the robot list from the
 * contacts page and checks four things: the count clears, the first page holds at least ten rows
 * with the newest first, scrolling loads the rest up to twelve, and a tapped row opens its detail.
 * The second test opens the first row of the system message list.
 */
package com.wellero.dqzj.ui.message;

import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.helper.chat.MessageUtil;
import com.wellero.dqzj.ui.main.MainActivity;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class RobotMessagesTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();

    @Test
    public void robotMessagesPageClearTheirUnreadCountAndOpenTheirDetail() {
        MainActivity main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
        // An unread message is recorded before the robot list opens. So the zero asserted below
        // shows that opening the list reset the count, not that it was never raised.
        MessageUtil.getInstance().updateMsg("您有一条新的审核结果");
        MessagesDriver.openFromContacts(main, R.id.ly_contact_robot);
        RobotMsgListActivity robot = follow(RobotMsgListActivity.class);
        IRecyclerView list = robot.findViewById(R.id.irv_robot_msg);
        // The first page brings at least ten rows. The full twelve arrive only after the scroll to
        // the end below.
        waitFor(() -> list.getIAdapter().getItemCount() >= 10);
        assertEquals(0, MessageUtil.getInstance().getUnreadCount());
        // Row 0 is the stage 12 entry and row 11 below is stage 1, so the list runs newest first.
        assertEquals(Arrays.asList("2026-12-12 10:12", "您的计划第12阶段已提交审核，请留意审核结果。"), Rows.texts(list).get(0));

        Rows.scrollToEnd(list);
        waitFor(() -> list.getIAdapter().getItemCount() == 12);
        assertEquals("您的计划第1阶段已提交审核，请留意审核结果。", Rows.texts(list).get(11).get(1));

        // Tapping row 11, the oldest entry, shows that rows loaded by the second page also open
        // their detail.
        Rows.tap(list, 11);
        SystemMsgDetailActivity detail = follow(SystemMsgDetailActivity.class);
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_detail_content)).length() > 0);
        assertEquals("阶段审核通知", ((TextView) detail.findViewById(R.id.tv_detail_title)).getText().toString());
        assertEquals("2026-12-01 10:01", ((TextView) detail.findViewById(R.id.tv_detail_time)).getText().toString());
    }

    @Test
    public void theSystemMessageListOpensASystemMessage() {
        SystemMsgListActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD));
        SystemMsgListActivity list = follow(SystemMsgListActivity.class);
        Rows.tap(list.findViewById(R.id.irv_system_msg), 0);
        SystemMsgDetailActivity detail = follow(SystemMsgDetailActivity.class);
        // The test ends once the detail's content text is non-empty.
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_detail_content)).length() > 0);
    }
}
