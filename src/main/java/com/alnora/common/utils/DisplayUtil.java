/*
 * Converts dp to pixels using the system display density, rounding to the nearest pixel: 10 dp at
 * density 1.5 gives 15.5, truncated to 15.
 */
package com.alnora.common.utils;

import android.content.res.Resources;

/**
 * 尺寸转换
 */
public class DisplayUtil {

    public static int dip2px(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
