/*
 * Inserts a coloured View, as tall as the system status bar, as root's first child so that the
 * rest of root starts below it.
 */
package com.alnora.common.utils.statusbar;

import android.view.View;
import android.view.ViewGroup;

/**
 * 状态栏
 */
public class StatusBarCompat {

    /**
     * Puts a bar of the status bar's height and the given colour at the top of root (a vertical
     * layout), to stand behind a translucent status bar.
     */
    public static void setFakeStatusBarColor(View root, int color) {
        // getIdentifier returns 0 when the platform has no such dimension, and the bar then gets
        // height 0.
        int id = root.getResources().getIdentifier("status_bar_height", "dimen", "android");
        View bar = new View(root.getContext());
        bar.setBackgroundColor(color);
        ((ViewGroup) root).addView(bar, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                id > 0 ? root.getResources().getDimensionPixelSize(id) : 0));
    }
}
