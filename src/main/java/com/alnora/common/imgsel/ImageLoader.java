/*
 * Strategy the picker's grid calls to draw each image file path into its cell; ImgSelConfig
 * carries the instance.
 */
package com.alnora.common.imgsel;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows an image file of the picker's grid; the app supplies it (with Glide, for example).
 */
public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
