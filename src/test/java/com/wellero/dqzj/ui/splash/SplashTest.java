/*
 * Checks the two ways out of the splash screen. With a saved account and password, it signs in
 * straight to the main screen, setting up the session and the IM login. On a first start it shows
 * the guide once, and later starts go to login. idleFor advances time so the splash's delayed
 * start can run.
 */
package com.wellero.dqzj.ui.splash;

import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.idleFor;
import static com.wellero.dqzj.AppDriver.open;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.alnora.common.utils.PrefUtils;
import com.hyphenate.chat.EMClient;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.ui.login.LoginActivity;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.util.Session;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();

    @Test
    public void savedAccountSignsInFromTheSplashAndReachesTheMainScreen() {
        // Saving the account and password before the splash opens is what makes it sign in instead
        // of showing login.
        PrefUtils.putString(RuntimeEnvironment.getApplication(), "account", BackendData.SEED_ACCOUNT);
        PrefUtils.putString(RuntimeEnvironment.getApplication(), "password", BackendData.SEED_PASSWORD);
        SplashActivity splash = open(SplashActivity.class);

        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = follow(MainActivity.class);
        assertNotNull(main.findViewById(R.id.rb_main_home));
        // The session must hold the seed account and a non-empty token, and the IM client's
        // current user must be that account's IM account.
        assertEquals(BackendData.SEED_ACCOUNT, Session.newInstance().user.getAccount());
        assertFalse(Session.newInstance().access_token.isEmpty());
        assertEquals(Session.newInstance().user.getImaccount(), EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void firstStartShowsTheGuideAndTheNextStartGoesToLogin() {
        open(SplashActivity.class);
        // Three seconds of idle time let the splash's delayed start run.
        idleFor(Duration.ofSeconds(3));
        GuideActivity guide = follow(GuideActivity.class);

        ((ViewPager) guide.findViewById(R.id.vp_guide)).setCurrentItem(2);
        // Moving the pager to index 2 makes the skip button visible.
        assertEquals(View.VISIBLE, guide.findViewById(R.id.tv_do_skip).getVisibility());
        AppDriver.click(guide, R.id.tv_do_skip);
        // Skipping stores first_loader as false; the default true would come back only if the key
        // were missing.
        assertFalse(PrefUtils.getBoolean(guide, "first_loader", true));
        follow(LoginActivity.class);

        // With first_loader now false, the next splash goes to login instead of the guide.
        open(SplashActivity.class);
        idleFor(Duration.ofSeconds(3));
        follow(LoginActivity.class);

        // Backing out before the delay ends leads nowhere.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
