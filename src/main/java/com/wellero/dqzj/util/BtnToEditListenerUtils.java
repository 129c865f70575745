/*
 * Keeps a button's enabled state tied to the text lengths of several fields. The calls go in a
 * fixed order: setBtn and any number of addEditView calls collect the button and the index-aligned
 * lists of fields and minimum lengths. build then attaches one shared TextWatcher to each field
 * and runs the first check.
 */
package com.wellero.dqzj.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 输入框与按钮联动: once built, the button is enabled only while every field holds at least its
 * minimum number of characters (1 unless given).
 */
public class BtnToEditListenerUtils {
    private final List<EditText> mEditTexts = new ArrayList<>();
    private final List<Integer> mMinLengths = new ArrayList<>();
    /**
     * Must be set before build, since check calls setEnabled on it right away.
     */
    private Button mButton;

    /**
     * A new linkage for each call.
     */
    public static BtnToEditListenerUtils getInstance() {
        return new BtnToEditListenerUtils();
    }

    public BtnToEditListenerUtils setBtn(Button button) {
        mButton = button;
        return this;
    }

    public BtnToEditListenerUtils addEditView(EditText editText) {
        return addEditView(editText, 1);
    }

    public BtnToEditListenerUtils addEditView(EditText editText, int minLength) {
        mEditTexts.add(editText);
        // Kept at the same index as its field in mEditTexts; check pairs the two lists by index.
        mMinLengths.add(minLength);
        return this;
    }

    public void build() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                check();
            }
        };
        // Only fields added before build get the watcher; fields added later are never checked
        // while typing.
        for (EditText editText : mEditTexts) {
            editText.addTextChangedListener(watcher);
        }
        // Sets the starting state, so a form opened empty starts with the button disabled.
        check();
    }

    private void check() {
        boolean filled = true;
        for (int i = 0; i < mEditTexts.size(); i++) {
            // &= reads every field without stopping early. With minimums 11 and 6, and 7 and 6
            // characters typed, the result is false. With no fields, filled stays true and the
            // button is enabled.
            filled &= mEditTexts.get(i).getText().length() >= mMinLengths.get(i);
        }
        mButton.setEnabled(filled);
    }
}
