/*
 * Tests the me tab of the main screen after logging in as the seed account. The name, labels and
 * avatar must come from the server, and each row and the edit menu item must start the matching
 * screen. opened consumes the next intent the main activity started, so each click must be
 * followed by exactly one check.
 */
package com.wellero.dqzj.ui.me;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.alnora.common.base.ApiType;
import com.alnora.common.ui.photo.ViewPagerActivity;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.api.ApiService;
import com.wellero.dqzj.ui.demand.MyAnswerActivity;
import com.wellero.dqzj.ui.login.SecurityActivity;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.ui.notify.NotifiListActivity;
import com.wellero.dqzj.ui.order.OrderActivity;
import com.wellero.dqzj.ui.setting.SettingActivity;

import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendData;
import backend.ProfileRoutes;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;

    @Before
    public void setUp() {
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
    }

    private View meTab() {
        click(main, R.id.rb_main_me);
        // The tab is clicked first so its fragment is shown, then found by a tag made of its radio
        // button's id.
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rb_main_me)).getView();
    }

    private String opened() {
        // Takes the next started intent off the queue, so two calls check two separate launches.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsNameLabelsAndTheAvatarFromTheServer() throws Exception {
        ApiService api = Api.getApi(ApiType.DOMAIN, ApiService.class);
        // Labels and the avatar are set through the app's own API before the tab opens, so the tab
        // loads them on its first request.
        api.setGoodAtLable(Arrays.asList(1, 2)).execute();
        api.upHeadImg(MultipartBody.Part.createFormData("headfile", "me.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}))).execute();

        View tab = meTab();
        TextView label = tab.findViewById(R.id.tv_me_label);
        waitFor(() -> label.length() > 0);

        assertEquals("王专家", ((TextView) tab.findViewById(R.id.tv_me_name)).getText().toString());
        // The two chosen labels are joined with a middle dot.
        assertEquals("战略规划·组织变革", label.getText().toString());
        click(main, R.id.img_me_avatar);
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer must receive the avatar's source URL from the stored profile rather than a
        // fixed string.
        assertEquals(ProfileRoutes.profile(backend.data(), BackendData.SEED_ACCOUNT).get("headimg_source").getAsString(),
                viewer.getStringExtra("url"));
    }

    @Test
    public void eachRowAndTheEditMenuOpenTheirScreens() {
        View tab = meTab();
        int[] rows = {R.id.ly_me_allorder, R.id.ly_me_notif, R.id.ly_me_resume, R.id.ly_me_answer,
                R.id.ly_me_security, R.id.ly_me_setting, R.id.ly_me_info};
        Class<?>[] screens = {OrderActivity.class, NotifiListActivity.class, UserResumeActivity.class,
                MyAnswerActivity.class, SecurityActivity.class, SettingActivity.class, UserInfoActivity.class};
        // rows and screens are parallel arrays: the row at index i must start the screen at index
        // i.
        for (int i = 0; i < rows.length; i++) {
            click(main, rows[i]);
            assertEquals(screens[i].getName(), opened());
        }
        ((Toolbar) tab.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_me_edit, 0);
        assertEquals(UserInfoActivity.class.getName(), opened());
    }
}
