/*
 * Runs a TimeButton countdown on Robolectric's paused main looper, whose idleFor moves a simulated
 * clock forward so a minute passes without real waiting.
 */
package com.alnora.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeButtonTest {

    @Test
    public void countsTheSecondsDownThenOffersToSendAgain() {
        TimeButton button = new TimeButton(Robolectric.buildActivity(Activity.class).setup().get());
        button.setLenght(60 * 1000L);
        button.setTextBefore("获取验证码");
        button.setTextAfter("重新发送");
        assertEquals("获取验证码", button.getText().toString());

        // The click starts the countdown, and idle runs the first tick, which disables the button
        // and shows the full 60 seconds.
        button.toClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button.isEnabled());
        assertEquals("60秒", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("30秒", button.getText().toString());
        // Once the full length has passed, the button is enabled again and shows the text set with
        // setTextAfter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(button.isEnabled());
        assertEquals("重新发送", button.getText().toString());
    }
}
