/*
 * Checks the demand detail screen reached from the list. setUp signs in, waits for the first page
 * of ten demands and opens the first. Tests read the title, status, HTML body, score list and
 * comments, then post a comment through the popup input and delete it. They also check that the
 * chat button carries the publisher's chat account and is hidden on a solved demand.
 */
package com.wellero.dqzj.ui.demand;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.row;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.DemandCommentBean;
import com.wellero.dqzj.ui.chat.ChatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class DemandDetailTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private DemandListActivity list;
    private DemandDetailActivity detail;

    @Before
    public void setUp() {
        DemandListActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD));
        list = follow(DemandListActivity.class);
        waitFor(() -> list.mDatas.size() == 10);
        detail = open(0);
    }

    /**
     * Clicks the row at position, takes the detail activity it started, and waits until the title
     * is filled, which marks the load as done.
     */
    private DemandDetailActivity open(int position) {
        row(list.findViewById(R.id.irv_demand), position).performClick();
        DemandDetailActivity detail = follow(DemandDetailActivity.class);
        TextView title = detail.findViewById(R.id.tv_title);
        waitFor(() -> title.length() > 0);
        return detail;
    }

    /**
     * Reads comment contents from the activity's data list rather than from the screen, so rows
     * need not be laid out.
     */
    private List<String> comments() {
        List<String> texts = new ArrayList<>();
        for (DemandCommentBean comment : detail.mCommentDatas) {
            texts.add(comment.getContent());
        }
        return texts;
    }

    @Test
    public void theDetailShowsItsBodyScoresAndComments() {
        assertEquals("产线自动化改造", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("未解决", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
        WebView body = detail.findViewById(R.id.wb);
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("<p>我们在产线自动化改造方面遇到困难"));
        assertEquals(1, detail.mDatas.size());
        assertEquals(5, detail.mDatas.get(0).getScore());
        assertEquals(Arrays.asList("请问改造周期大概多久？"), comments());

        // The evaluation tab shows the score list and hides the comment list.
        click(detail, R.id.ly_evaluation);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.irv_detail).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.irv_detail_comment).getVisibility());
    }

    @Test
    public void myCommentAppearsAndIsDeletedWhileAnothersCannotBe() {
        // The comment input is a popup window, found as the latest one the application shadow saw.
        click(detail, R.id.ly_comment_input);
        View input = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) input.findViewById(R.id.tv_comment_input)).setText("建议分两期实施");
        input.findViewById(R.id.btn_send).performClick();
        waitFor(() -> comments().equals(Arrays.asList("请问改造周期大概多久？", "建议分两期实施")));

        RecyclerView rows = detail.findViewById(R.id.irv_detail_comment);
        Dialog before = ShadowDialog.getLatestDialog();
        // Row 0 is another user's comment: a long click on it opens no dialog, so the latest
        // dialog is still the one from before.
        row(rows, 0).performLongClick();
        assertSame(before, ShadowDialog.getLatestDialog());

        // Row 1 is the comment just posted; its long click opens a dialog whose done button
        // deletes it.
        row(rows, 1).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_done).performClick();
        waitFor(() -> comments().equals(Arrays.asList("请问改造周期大概多久？")));
    }

    @Test
    public void theChatButtonOfAnOpenDemandOpensThePublishersChat() {
        click(detail, R.id.btn_tochat);
        Intent chat = shadowOf(detail).peekNextStartedActivity();
        // The intent names the publisher of demand 1 as the chat partner and passes the demand id.
        assertEquals(backend.data().demands.publisherImAccount(1), chat.getStringExtra("userId"));
        assertEquals(1, chat.getIntExtra("dmid", 0));
        // Following takes the started chat off the queue, so the start caused by the next row
        // click can be followed.
        follow(ChatActivity.class);

        // The demand at position 4 is solved, so its chat button is gone.
        DemandDetailActivity solved = open(4);
        assertEquals("已解决", ((TextView) solved.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.GONE, solved.findViewById(R.id.btn_tochat).getVisibility());
    }
}
