/*
 * Checks that BtnToEditListenerUtils enables a button only while every registered field holds at
 * least its minimum length. A field added without a length needs at least one character. The text
 * changes are traced one at a time: ten phone digits keep it disabled, eleven enable it, a
 * five-digit code disables it again, and an empty name disables it too.
 */
package com.wellero.dqzj.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BtnToEditListenerUtilsTest {

    @Test
    public void buttonIsEnabledOnlyWhileEveryFieldHasItsMinimumLength() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText phone = new EditText(activity);
        EditText code = new EditText(activity);
        EditText name = new EditText(activity);
        Button button = new Button(activity);
        BtnToEditListenerUtils.getInstance().setBtn(button)
                .addEditView(phone, 11).addEditView(code, 6).addEditView(name).build();
        assertFalse(button.isEnabled());

        phone.setText("1381234567");
        code.setText("123456");
        name.setText("a");
        // Only the phone is short here, one digit under its eleven, so the button stays disabled.
        assertFalse(button.isEnabled());
        phone.setText("13812345678");
        assertTrue(button.isEnabled());
        code.setText("12345");
        assertFalse(button.isEnabled());
        code.setText("123456");
        name.setText("");
        assertFalse(button.isEnabled());
    }
}
