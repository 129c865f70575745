/*
 * Callback fired on dismissal, passing the dismissed view's tag.
 */
package com.wellero.dqzj.ui.widget.pickerview;

public interface OnDismissListener {
    void onDismiss(Object tag);
}
