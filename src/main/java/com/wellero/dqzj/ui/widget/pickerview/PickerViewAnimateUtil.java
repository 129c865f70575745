/*
 * Maps a picker's gravity to its enter or exit animation resource.
 */
package com.wellero.dqzj.ui.widget.pickerview;

import android.view.Gravity;

import com.wellero.dqzj.R;

public class PickerViewAnimateUtil {

    private static final int INVALID = -1;

    /**
     * Only Gravity.CENTER yields a slide animation; BOTTOM and any other gravity return INVALID
     * (-1), which callers must check.
     */
    public static int getAnimationResource(int gravity, boolean isInAnimation) {
        int resId = INVALID;
        switch (gravity) {
            case Gravity.CENTER:
                resId = isInAnimation ? R.anim.slide_in_bottom : R.anim.slide_out_bottom;
                break;
            case Gravity.BOTTOM:
                break;
        }

        return resId;
    }
}
