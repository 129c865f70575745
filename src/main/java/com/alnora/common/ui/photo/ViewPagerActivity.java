/*
 * Shows one image URL full screen. startAction passes the URL in the "url" extra, and onCreate
 * builds a black, tap-to-close ImageView in code. The image is loaded at its original size through
 * ImageLoaderUtils.displayBigPhoto.
 */
package com.alnora.common.ui.photo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;

/**
 * 查看大图: the photo at the url full screen on black; a tap closes it.
 */
public class ViewPagerActivity extends CommonActivity {

    public static void startAction(CommonActivity activity, String url) {
        Intent intent = new Intent(activity, ViewPagerActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code with no layout file, so the image view is the whole content.
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        // Fits the whole image inside the screen, keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(imageView);
        // Reads the same "url" extra that startAction writes.
        ImageLoaderUtils.displayBigPhoto(this, imageView, getIntent().getStringExtra("url"));
    }
}
