package com.example.video.media;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for the video module's IjkPlayerView (ijkplayer; no registry serves it): a plain view that shows the
 * cover (mPlayerThumb). It keeps no video path or title and decodes and plays nothing.
 */
public class IjkPlayerView extends FrameLayout {
    public ImageView mPlayerThumb;

    public IjkPlayerView(Context context) {
        this(context, null);
    }

    public IjkPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPlayerThumb = new ImageView(context);
        mPlayerThumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mPlayerThumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public IjkPlayerView init() {
        return this;
    }

    public IjkPlayerView setIsLiving(boolean isLiving) {
        return this;
    }

    public IjkPlayerView setSkipTip(int millis) {
        return this;
    }

    public IjkPlayerView setMediaQuality(int quality) {
        return this;
    }

    public void setVideoPath(String path) {
    }

    public void setTitle(String title) {
    }

    public void setLock(boolean lock) {
    }

    /** The player fills the screen: the window drops its status bar. */
    public void alwaysFullScreen() {
        ((Activity) getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * onPause, onResume and onDestroy do nothing here, whereas the real view pauses, resumes and
     * releases its player in them.
     */
    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    /** Answers true: nothing of the player is left to close, so the screen may finish. */
    public boolean onBackPressed() {
        return true;
    }
}
