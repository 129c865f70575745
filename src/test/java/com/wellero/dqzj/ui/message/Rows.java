/*
 * Reads and taps the rows of the message lists in the order they are shown, draining the main
 * looper first so adapters and pages have settled.
 */
package com.wellero.dqzj.ui.message;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.row;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.alnora.common.base.irecyclerview.IRecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The rows of the Messages tab's lists as a person sees and taps them. */
final class Rows {
    private Rows() {
    }

    /** Scrolls to the list's end, where IRecyclerView's footer asks for the next page. */
    static void scrollToEnd(RecyclerView list) {
        // The last position of the RecyclerView's own adapter brings the footer on screen. The
        // idle after it lets the page request run.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(RecyclerView list, int row) {
        // The row view comes from AppDriver.row, so the index counts rows the same way texts does.
        click(row(list, row));
    }

    /** The first row that shows the text. */
    static int indexOf(RecyclerView list, String text) {
        List<List<String>> rows = texts(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(text)) {
                return i;
            }
        }
        // A missing text fails the test with every row's texts in the message, rather than
        // answering -1.
        throw new AssertionError("no row shows " + text + ": " + rows);
    }

    /** The texts of each row shown. */
    static List<List<String>> texts(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        List<List<String>> rows = new ArrayList<>();
        // For an IRecyclerView the count comes from getIAdapter, the same count the tests compare
        // with, so indexes here match the ones the tests tap.
        int count = list instanceof IRecyclerView ? ((IRecyclerView) list).getIAdapter().getItemCount() : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            rows.add(visibleTexts(row(list, i)));
        }
        return rows;
    }
}
