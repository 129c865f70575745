/*
 * Callback that reports a clicked item's view and its position.
 */
package com.wellero.dqzj.helper.recyclerview;

import android.view.View;

public interface OnRecyclerViewItemClickListener {
    void onItemClick(View view , int position);

}
