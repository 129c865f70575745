package com.wellero.dqzj.ui.widget;

import android.content.Context;

/**
 * The theme's list divider between the rows (VERTICAL) or the columns (HORIZONTAL) of a list.
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {
    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
