package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

/**
 * Stand-in for a utility of EaseUI (Easemob's UI kit), which no registry serves. EaseUI swaps emoji codes for
 * pictures; the stand-in has no emoji pictures and keeps the text as it is.
 */
public class EaseSmileUtils {
    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text);
    }
}
