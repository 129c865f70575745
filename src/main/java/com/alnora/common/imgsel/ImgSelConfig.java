package com.alnora.common.imgsel;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.wellero.dqzj.R;

/**
 * Settings of the image picker, made with its Builder.
 */
public class ImgSelConfig {
    final ImageLoader loader;
    final boolean multiSelect;
    final boolean rememberSelected;
    final int statusBarColor;
    final int maxNum;

    private ImgSelConfig(Builder builder) {
        loader = builder.loader;
        multiSelect = builder.multiSelect;
        rememberSelected = builder.rememberSelected;
        statusBarColor = builder.statusBarColor;
        maxNum = builder.maxNum;
    }

    public static class Builder {
        private final ImageLoader loader;
        private boolean multiSelect = true;
        private boolean rememberSelected = true;
        private int statusBarColor;
        private int maxNum = 9;

        public Builder(Context context, ImageLoader loader) {
            this.loader = loader;
            statusBarColor = ContextCompat.getColor(context, R.color.colorPrimary);
        }

        /** false: the first image picked is the answer. */
        public Builder multiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
            return this;
        }

        /** true: the images picked last time are picked again when the picker opens. */
        public Builder rememberSelected(boolean rememberSelected) {
            this.rememberSelected = rememberSelected;
            return this;
        }

        public Builder statusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The most images that can be picked. */
        public Builder maxNum(int maxNum) {
            this.maxNum = maxNum;
            return this;
        }

        public ImgSelConfig build() {
            return new ImgSelConfig(this);
        }
    }
}
