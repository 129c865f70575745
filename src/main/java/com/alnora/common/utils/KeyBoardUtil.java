/*
 * Shows or hides the soft keyboard for an EditText, and tells whether it is open, using
 * KeyboardChangeListener's height measure.
 */
package com.alnora.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘
 */
public class KeyBoardUtil {

    public static void openKeybord(EditText editText, Context context) {
        // Focus first, so typed input goes to this field.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void closeKeybord(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard tied to the field's window; a field not in a window has no token.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static boolean isOpen(Activity activity) {
        // Open means the measured cover is above a quarter of the window height.
        return KeyboardChangeListener.keyboardHeight(activity) > 0;
    }
}
