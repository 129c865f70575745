/*
 * Decides where the app goes after launch. On each resume it reads the stored account and
 * password. If either is missing or the password is empty, it waits DELAY_TIME milliseconds, then
 * opens the guide on first launch or the login screen otherwise. With both present it logs in
 * through LoginManager at once. Any LoginEvent received between onStart and onStop sends the user
 * to the main screen on success or to login on failure.
 */
package com.wellero.dqzj.ui.splash;

import android.os.Handler;

import com.alnora.common.utils.PrefUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.event.LoginEvent;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.jpush.JpushCore;
import com.wellero.dqzj.ui.login.LoginActivity;
import com.wellero.dqzj.ui.login.LoginManager;
import com.wellero.dqzj.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashActivity extends BaseActivity {
    private static final int DELAY_TIME = 3000;
    private Handler mHandler;

    public SplashActivity() {
        this.mHandler = new Handler();
    }

    public int getLayoutId() {
        return R.layout.act_splash;
    }

    private void doNext() {
        // The flag defaults to true, so a missing preference counts as first launch; only this
        // branch finishes the splash screen.
        if (PrefUtils.getBoolean(this, "first_loader", true)) {
            GuideActivity.startAction(this);
            this.finish();
        } else {
            LoginActivity.startAction(this);
        }
    }

    protected void init() {
        JpushCore.init(this);
    }

    protected void initInjector(ApplicationComponent appComponent) {
    }

    protected void onResume() {
        super.onResume();
        // An empty password is treated as missing, but an empty account is not.
        if (PrefUtils.getString(this, "account", null) == null || PrefUtils.getString(this, "password", null) == null || PrefUtils.getString(this, "password", null).equals("")) {
            this.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SplashActivity.this.doNext();
                }
            }, DELAY_TIME);
        } else {
            this.doLogin();
        }
    }

    private void doLogin() {
        LoginManager.getInstance().login(PrefUtils.getString(this, "account", null), PrefUtils.getString(this, "password", null));
    }

    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    protected void onPause() {
        // Drops the pending doNext, so leaving within the 3000 ms opens nothing; the next onResume
        // posts it again and restarts the wait.
        this.mHandler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onMessageEvent(LoginEvent event) {
        if (event.isSuccess()) {
            MainActivity.startAction(this);
        } else {
            LoginActivity.startAction(this);
        }

    }
}
