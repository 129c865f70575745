/*
 * toClick() disables the button and runs a CountDownTimer of lenght milliseconds with one-second
 * ticks, writing the remaining seconds as its text. When the timer ends, the button is enabled
 * again with textAfter. The timer is cancelled when the view leaves its window.
 */
package com.alnora.common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 倒计时按钮: toClick() disables it and counts the seconds down, then it offers to send again.
 */
public class TimeButton extends Button {
    private long lenght = 60 * 1000L;
    private String textAfter;
    private CountDownTimer timer;

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Length of the countdown in milliseconds.
     */
    public void setLenght(long lenght) {
        this.lenght = lenght;
    }

    /**
     * The text before the first countdown.
     */
    public void setTextBefore(String textBefore) {
        setText(textBefore);
    }

    /**
     * The text once a countdown is over.
     */
    public void setTextAfter(String textAfter) {
        this.textAfter = textAfter;
    }

    public void toClick() {
        setEnabled(false);
        timer = new CountDownTimer(lenght, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 0 never shows while time remains: 59,400 ms left gives (59400 +
                // 999) / 1000 = 60.
                setText((millisUntilFinished + 999) / 1000 + "秒");
            }

            @Override
            public void onFinish() {
                setEnabled(true);
                setText(textAfter);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            // Stops ticks from updating a view that is no longer attached.
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }
}
