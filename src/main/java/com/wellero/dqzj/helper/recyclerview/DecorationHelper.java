/*
 * DividerItemDecoration that takes the direction of the lines rather than the direction of the
 * list.
 */
package com.wellero.dqzj.helper.recyclerview;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Divider lines of the given orientation: HORIZONTAL lines part the rows of a vertical list.
 */
public class DecorationHelper extends DividerItemDecoration {
    public DecorationHelper(Context context, int orientation) {
        // HORIZONTAL becomes VERTICAL and any other value becomes HORIZONTAL, the list direction
        // that the parent expects.
        super(context, orientation == LinearLayoutManager.HORIZONTAL ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL);
    }
}
