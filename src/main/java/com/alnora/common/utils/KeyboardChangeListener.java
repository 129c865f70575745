/*
 * Watches every global layout pass of the decor view and reports only the changes between keyboard
 * shown and hidden. The shown or hidden state is worked out from how much of the window the
 * visible frame leaves uncovered.
 */
package com.alnora.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 软键盘显示/隐藏监听: tells the listener each time the keyboard opens or closes.
 */
public class KeyboardChangeListener {
    private final View mContentView;
    /**
     * The last reported state, so repeated layouts with no change stay silent.
     */
    private boolean mShowing;

    public interface KeyBoardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    public KeyboardChangeListener(Activity activity) {
        mContentView = activity.getWindow().getDecorView();
    }

    public void setKeyBoardListener(KeyBoardListener listener) {
        // Each call adds another layout listener; none is ever removed.
        mContentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int height = keyboardHeight(mContentView);
            // Fires only when shown or hidden flips, passing the height, or 0 when hidden.
            if ((height > 0) != mShowing) {
                mShowing = height > 0;
                listener.onKeyboardChange(mShowing, height);
            }
        });
    }

    static int keyboardHeight(Activity activity) {
        return keyboardHeight(activity.getWindow().getDecorView());
    }

    /**
     * The window height the keyboard covers; a cover under a quarter of it counts as none
     * (a navigation bar).
     */
    private static int keyboardHeight(View decorView) {
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        int height = decorView.getRootView().getHeight() - visible.bottom;
        // Example with a root height of 2000: visible bottom at 1880 gives 120, below 500, so 0;
        // bottom at 1100 gives 900, which counts as the keyboard.
        return height > decorView.getRootView().getHeight() / 4 ? height : 0;
    }
}
