package com.wellero.dqzj.ui.message;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.AppDriver;

import java.util.ArrayList;
import java.util.List;

/** The rows of the Messages tab's lists as a person sees and taps them. */
final class Rows {
    private Rows() {
    }

    /** The view of a list's row: IRecyclerView puts its refresh header and header container first. */
    static View row(RecyclerView list, int row) {
        int position = row + (list instanceof IRecyclerView ? 2 : 0);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + row, holder);
        return holder.itemView;
    }

    /** Scrolls to the list's end, where IRecyclerView's footer asks for the next page. */
    static void scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(RecyclerView list, int row) {
        row(list, row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first row that shows the text. */
    static int indexOf(RecyclerView list, String text) {
        List<List<String>> rows = texts(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no row shows " + text + ": " + rows);
    }

    /** The texts of each row shown. */
    static List<List<String>> texts(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        List<List<String>> rows = new ArrayList<>();
        int count = list instanceof IRecyclerView ? ((IRecyclerView) list).getIAdapter().getItemCount() : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            rows.add(AppDriver.visibleTexts(row(list, i)));
        }
        return rows;
    }
}
