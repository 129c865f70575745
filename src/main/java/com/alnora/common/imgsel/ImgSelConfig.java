/*
 * Immutable picker settings, built by copying the Builder's fields once in build(); ImgSelActivity
 * reads the package-private fields directly.
 */
package com.alnora.common.imgsel;

import android.content.Context;

/**
 * Settings of the image picker, made with its Builder.
 */
public class ImgSelConfig {
    final ImageLoader loader;
    final int statusBarColor;
    final int maxNum;

    private ImgSelConfig(Builder builder) {
        loader = builder.loader;
        statusBarColor = builder.statusBarColor;
        maxNum = builder.maxNum;
    }

    public static class Builder {
        private final ImageLoader loader;
        /**
         * Stays 0 unless set, and the picker applies it to the status bar on API 21 and above.
         */
        private int statusBarColor;
        /**
         * Default limit when maxNum is never called.
         */
        private int maxNum = 9;

        /**
         * The context is not stored.
         */
        public Builder(Context context, ImageLoader loader) {
            this.loader = loader;
        }

        /** Not read: the picker always lets several images be picked. */
        public Builder multiSelect(boolean multiSelect) {
            return this;
        }

        /** Not read: the picker always opens with nothing picked. */
        public Builder rememberSelected(boolean rememberSelected) {
            return this;
        }

        public Builder statusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The most images that can be picked. */
        public Builder maxNum(int maxNum) {
            // No check: 0 or a negative value means selected.size() >= maxNum always holds, so
            // nothing can be picked.
            this.maxNum = maxNum;
            return this;
        }

        public ImgSelConfig build() {
            return new ImgSelConfig(this);
        }
    }
}
