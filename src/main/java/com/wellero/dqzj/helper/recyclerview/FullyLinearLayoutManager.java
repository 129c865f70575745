/*
 * LinearLayoutManager whose list never scrolls vertically by itself.
 */
package com.wellero.dqzj.helper.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * For a list inside a scrolling page: it lays out all its rows and leaves vertical scrolling to
 * the page.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {
    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        // False stops the RecyclerView from taking vertical drags, so they reach the scrolling
        // parent around it.
        return false;
    }
}
