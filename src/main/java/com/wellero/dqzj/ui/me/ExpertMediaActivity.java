/*
 * Plays one video full screen. startAction puts a video address and a cover image address into the
 * Intent, and init reads them back, sets the player view up for playback that is not live, and
 * shows the cover image in the player's thumbnail. The activity passes pause, resume and destroy
 * on to the player and lets the player handle the back key first.
 */
package com.wellero.dqzj.ui.me;

import android.content.Intent;
import android.view.KeyEvent;

import butterknife.BindView;

import com.example.video.media.IjkPlayerView;
import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;

public class ExpertMediaActivity extends BaseActivity {

    @BindView(R.id.ijk_video)
    IjkPlayerView videoLive;

    /**
     * init always overwrites this with the "path" extra, which is null when the extra is absent.
     */
    private String path = "http://flv2.bn.netease.com/videolib3/1612/07/saWbN0299/SD/saWbN0299-mobile.mp4";
    private String bgImgUrl;

    public static void startAction(CommonActivity activity, String url, String imgurl) {
        Intent intent = new Intent(activity, ExpertMediaActivity.class);
        intent.putExtra("path", url);
        intent.putExtra("imgurl", imgurl);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_expertmedia;
    }

    @Override
    protected void init() {
        bgImgUrl = getIntent().getStringExtra("imgurl");
        path = getIntent().getStringExtra("path");
        videoLive.init()
                .setIsLiving(false)
                .setSkipTip(60 * 1000)
                .setMediaQuality(2);
        ImageLoaderUtils.display(this, videoLive.mPlayerThumb, bgImgUrl);

        videoLive.setVideoPath(path);
        videoLive.setTitle("");
        videoLive.setLock(false);
        videoLive.alwaysFullScreen();
    }

    /**
     * Left empty; nothing in this activity reads a presenter.
     */
    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    protected void onPause() {
        // videoLive is set to null when the binding is undone, so each lifecycle call checks it
        // before passing the event on.
        if (videoLive != null)
            videoLive.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (videoLive != null)
            videoLive.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (videoLive != null)
            videoLive.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held back key counts; if the player's onBackPressed returns
        // true the activity finishes and consumes the key, and otherwise default handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0
                && videoLive != null && videoLive.onBackPressed()) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
