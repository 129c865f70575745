/*
 * Thin wrappers over Glide's request builder for the app's image styles: plain with a crossfade,
 * with a placeholder, original size, circular and rounded corners. The last two share
 * displayRounded, which turns the loaded bitmap into a RoundedBitmapDrawable.
 */
package com.alnora.common.utils.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import com.alnora.common.utils.DisplayUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * 图片加载 (Glide)
 */
public class ImageLoaderUtils {

    public static void display(Context context, ImageView imageView, String url) {
        // Loads into the view with Glide's crossfade animation.
        Glide.with(context).load(url).crossFade().into(imageView);
    }

    /**
     * The placeholder also stands in when the image cannot be loaded.
     */
    public static void display(Context context, ImageView imageView, String url, Drawable placeholder) {
        // The same drawable serves as both the loading and the error image.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).crossFade().into(imageView);
    }

    /**
     * Loads the original image, not one scaled to the view.
     */
    public static void displayBigPhoto(Context context, ImageView imageView, String url) {
        // Caches the source data on disk rather than a copy resized to the view.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * A round image; the placeholder (may be null) also stands in when it cannot be loaded.
     */
    public static void displayCircleAvatar(Context context, ImageView imageView, String url, Drawable placeholder) {
        // A radius of 0 selects the circular branch in displayRounded.
        displayRounded(context, imageView, url, placeholder, 0);
    }

    /**
     * An image with corners rounded by radius dp.
     */
    public static void displayRound(Context context, ImageView imageView, String url, int radius) {
        // The radius is converted dp to px first; a radius of 0 dp gives 0 px, so the image comes
        // out circular, not square.
        displayRounded(context, imageView, url, null, DisplayUtil.dip2px(radius));
    }

    /**
     * Round when radiusPx is 0, else with rounded corners.
     */
    private static void displayRounded(Context context, ImageView imageView, String url, Drawable placeholder, int radiusPx) {
        // asBitmap is needed for a BitmapImageViewTarget. centerCrop comes before the rounding, so
        // the circle or corners cover the whole view.
        Glide.with(context).load(url).asBitmap().centerCrop().placeholder(placeholder).error(placeholder)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Built from the decoded bitmap with the app's resources, so density is
                        // taken into account.
                        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        if (radiusPx == 0) {
                            drawable.setCircular(true);
                        } else {
                            drawable.setCornerRadius(radiusPx);
                        }
                        // view is the ImageView the target was built with.
                        view.setImageDrawable(drawable);
                    }
                });
    }
}
