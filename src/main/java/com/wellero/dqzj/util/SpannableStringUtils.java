/*
 * Builds a SpannableStringBuilder from pieces. The Builder holds one pending piece and its colour,
 * and each append or create first commits that piece to the output, so a style setter applies to
 * the piece given last.
 */
package com.wellero.dqzj.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 富文本: a text built piece by piece, each piece with its own style.
 */
public class SpannableStringUtils {

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private CharSequence mText;
        /**
         * An Integer, so that null can mean no colour, apart from the colour value 0.
         */
        private Integer mForegroundColor;

        private Builder(CharSequence text) {
            mText = text;
        }

        /**
         * Colours the piece given last.
         */
        public Builder setForegroundColor(int color) {
            mForegroundColor = color;
            return this;
        }

        /**
         * For example, getBuilder("Total: ").append("12").setForegroundColor(red).create() gives
         * "Total: 12" with only "12" in red.
         */
        public Builder append(CharSequence text) {
            commit();
            mText = text;
            return this;
        }

        public SpannableStringBuilder create() {
            commit();
            return mBuilder;
        }

        private void commit() {
            int start = mBuilder.length();
            // A null pending piece adds nothing, and a colour set on it then spans zero
            // characters.
            mBuilder.append(mText == null ? "" : mText);
            if (mForegroundColor != null) {
                // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the piece from
                // taking its colour.
                mBuilder.setSpan(new ForegroundColorSpan(mForegroundColor), start, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Cleared so the next piece starts unstyled. A second create adds nothing and returns
            // the same builder.
            mText = null;
            mForegroundColor = null;
        }
    }
}
