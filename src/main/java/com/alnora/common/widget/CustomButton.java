/*
 * Button whose opacity follows its enabled state.
 */
package com.alnora.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button that is drawn faded while disabled.
 */
public class CustomButton extends Button {

    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Full opacity when enabled and half when disabled; it is set after super, so the alpha
        // always matches the state just applied.
        setAlpha(enabled ? 1f : 0.5f);
    }
}
