/*
 * Adds an emoji-rejecting filter to an EditText without replacing the filters it already has.
 */
package com.alnora.common.utils;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

/**
 * 输入过滤
 */
public class InputFilterUtil {

    /**
     * Refuses any input that holds an emoji, keeping the filters already set.
     */
    public static void setEmojiFilter(EditText editText) {
        // Returning "" drops the whole inserted text; returning null accepts it unchanged.
        InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));
                // Characters outside the Basic Multilingual Plane arrive as surrogate pairs, and
                // many symbols inside it are OTHER_SYMBOL; either one rejects the whole insert.
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            return null;
        };
        InputFilter[] filters = editText.getFilters();
        // Appended last, so any earlier filters, such as a length limit, stay in place and run
        // first.
        InputFilter[] all = Arrays.copyOf(filters, filters.length + 1);
        all[filters.length] = emojiFilter;
        editText.setFilters(all);
    }
}
