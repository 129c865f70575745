/*
 * Drives PageListHelper against a real IRecyclerView in a bare Activity, with a listener that
 * serves pages from a fixed 25-row set or reports an error. Refreshing asks for page 1, and
 * scrolling to the end asks for the next page until the total is reached. A pull-down gesture
 * starts again from page 1. Each gesture is followed by idling the main looper, so the scroll
 * callbacks and the listener run before the assertions.
 */
package com.wellero.dqzj.helper.pagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MotionEvent;
import android.widget.TextView;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.TextAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PageListHelperTest {
    /**
     * Every page number the helper asks for, in order, so tests can check which loads happened.
     */
    private final List<Integer> asked = new ArrayList<>();
    /**
     * The adapter's own backing list; the adapter adds to it and clears it, so tests read rows
     * here.
     */
    private final List<String> rows = new ArrayList<>();
    private Activity activity;
    private IRecyclerView recycler;
    private TextAdapter adapter;
    private PageListHelper helper;
    /**
     * When true, the listener shows the Error placeholder instead of delivering a page.
     */
    private boolean failing;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        recycler = new IRecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TextAdapter(activity, rows);
        recycler.setIAdapter(adapter);
        activity.setContentView(recycler);
        helper = new PageListHelper(recycler);
        // Answers like the presenters: 25 rows, 10 a page, parsed by Gson.
        helper.setPageListListener(page -> {
            asked.add(page);
            if (failing) {
                helper.showError(PlaceHolderType.Error);
                return;
            }
            List<String> result = new ArrayList<>();
            // Page p covers indexes (p-1)*10 up to 10p, capped at 25: page 3 yields row20 to
            // row24, five rows.
            for (int i = (page - 1) * 10; i < Math.min(page * 10, 25); i++) {
                result.add("row" + i);
            }
            // The page goes through a JSON round trip, so PageBean is filled by Gson as it would
            // be from a response.
            String json = "{\"result\":" + new Gson().toJson(result) + ",\"total\":25}";
            PageBean<String> pageBean = new Gson().fromJson(json, new TypeToken<PageBean<String>>() {
            }.getType());
            helper.setPageBean(pageBean);
            helper.stopLoading();
            // A refresh replaces the rows and a load-more appends, which is why pulling down
            // leaves only row0 to row9.
            if (helper.isRefresh()) {
                adapter.clear();
            }
            adapter.addList(pageBean.getResult());
        });
    }

    private void scrollToEnd() {
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pullDown() {
        recycler.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        long time = SystemClock.uptimeMillis();
        // One ACTION_DOWN at y 0, then twenty moves in 20px steps down to 400, followed by the
        // ACTION_UP below.
        for (int y = 0; y <= 400; y += 20) {
            recycler.dispatchTouchEvent(MotionEvent.obtain(time, time, y == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        recycler.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100, 400, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesToTheLastPageAndAPullStartsAgain() {
        recycler.setRefreshing(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), asked);
        assertEquals(10, rows.size());

        scrollToEnd();
        assertEquals(Arrays.asList(1, 2), asked);
        assertEquals("row19", rows.get(19));
        // The first of these scrolls loads page 3, the last 5 rows; the second asks for nothing
        // more, since all 25 rows are loaded.
        scrollToEnd();
        scrollToEnd();
        assertEquals(Arrays.asList(1, 2, 3), asked);
        assertEquals(25, rows.size());

        pullDown();
        assertEquals(Arrays.asList(1, 2, 3, 1), asked);
        assertTrue(helper.isRefresh());
        assertEquals(Arrays.asList("row0", "row9"), Arrays.asList(rows.get(0), rows.get(rows.size() - 1)));
    }

    @Test
    public void anErrorShowsThePlaceholder() {
        failing = true;
        recycler.setRefreshing(true);
        shadowOf(Looper.getMainLooper()).idle();
        TextView placeholder = recycler.findViewById(R.id.tv_placeholder);
        assertEquals(activity.getString(R.string.key_txt_error), placeholder.getText().toString());
    }
}
