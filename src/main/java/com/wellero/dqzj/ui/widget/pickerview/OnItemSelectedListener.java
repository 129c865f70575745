/*
 * Callback fired with the index of the newly selected wheel item.
 */
package com.wellero.dqzj.ui.widget.pickerview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
