/*
 * A RecyclerView meant to sit inside a scrolling parent: it stays out of nested scrolling and
 * measures its height without the parent's limit, so it reports the height of all its rows.
 */
package com.wellero.dqzj.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A list inside a list row: as tall as all its rows, it does not scroll itself.
 */
public class SubRecyclerView extends RecyclerView {

    public SubRecyclerView(Context context) {
        this(context, null);
    }

    public SubRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height spec is replaced by AT_MOST with a huge size. The size is shifted
        // right by 2 because MeasureSpec keeps the mode in the top two bits.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
