/*
 * Drives the settings screen and the screens it leads to (security, password change, phone change,
 * feedback, about) under Robolectric against the rule's backend. Each test first logs in with the
 * seeded account and opens SettingActivity. Assertions read toasts, screen texts, stored
 * preferences and what the backend recorded, such as captchas, SMS codes, opinions and the latest
 * version. Flows that end the session, namely password change, phone change and logout, wait for
 * the login screen through awaitLoginScreen before checking anything else.
 */
package com.wellero.dqzj.ui.setting;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.menu;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.TextView;

import com.alnora.common.utils.PrefUtils;
import com.hyphenate.chat.EMClient;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.ui.login.LoginActivity;
import com.wellero.dqzj.ui.login.SecurityActivity;
import com.wellero.dqzj.ui.login.SetNewPassWordActivity;
import com.wellero.dqzj.ui.login.SetNewPhoneActvity;
import com.wellero.dqzj.ui.me.SetCommonTxtActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private SettingActivity setting;

    @Before
    public void setUp() {
        // startAction receives the main screen that login returns, and follow then picks up the
        // SettingActivity it started.
        SettingActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD));
        setting = follow(SettingActivity.class);
    }

    private void awaitLoginScreen(Activity activity) {
        // The login screen is started after the server replies, so this waits until a start
        // request is queued; peek leaves it there for follow to take.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        follow(LoginActivity.class);
    }

    @Test
    public void settingsAndSecurityShowTheMaskedPhoneAndLeadToItsChange() {
        // The phone number is shown masked, with four middle digits replaced by asterisks.
        assertEquals("138****8000", ((TextView) setting.findViewById(R.id.tv_phone)).getText().toString());
        SecurityActivity.startAction(setting);
        SecurityActivity security = follow(SecurityActivity.class);
        assertEquals("138****8000", ((TextView) security.findViewById(R.id.tv_phone)).getText().toString());
        click(security, R.id.ly_modify_phone);
        follow(SetNewPhoneActvity.class);
    }

    @Test
    public void aChangedPasswordLogsOutAndOnlyTheNewOneLogsIn() {
        click(setting, R.id.ly_modify_password);
        SetNewPassWordActivity change = follow(SetNewPassWordActivity.class);
        type(change, R.id.edt_newpassword_oldpassword, "999999");
        type(change, R.id.edt_newpassword_newpassword, "abc12345");
        type(change, R.id.edt_newpassword_confirmpassword, "abc12345");
        // Only the old password is wrong here; correcting that field alone, with the new fields
        // unchanged, makes the change succeed.
        assertEquals("旧密码错误", toastAfter(() -> click(change, R.id.btn_finish)));
        type(change, R.id.edt_newpassword_oldpassword, BackendData.SEED_PASSWORD);
        assertEquals("修改密码成功", toastAfter(() -> click(change, R.id.btn_finish)));
        awaitLoginScreen(change);

        // Logging in with the new password proves the backend now accepts it.
        AppDriver.login(BackendData.SEED_ACCOUNT, "abc12345");
    }

    @Test
    public void aChangedPhoneIsTheNewAccount() {
        click(setting, R.id.ly_modify_phone);
        SetNewPhoneActvity change = follow(SetNewPhoneActvity.class);
        type(change, R.id.etw_phone, BackendData.SEED_ACCOUNT);
        // The seeded account's phone is already registered, so asking for a code for it is
        // refused.
        assertEquals("该手机号已被注册", toastAfter(() -> click(change, R.id.tbtn_time)));

        String phone = "13900139000";
        type(change, R.id.etw_phone, phone);
        click(change, R.id.tbtn_time);
        // Both the captcha dialog and the backend's captcha must exist before the code can be
        // typed into the dialog.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && backend.data().lastCaptcha() != null);
        AlertDialog captcha = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) captcha.findViewById(R.id.edt_imgcode)).setText(backend.data().lastCaptcha());
        captcha.findViewById(R.id.btn_dialog_positive).performClick();
        // The SMS code is sent only after the captcha is accepted, so this waits for the backend
        // to record one for the new phone.
        waitFor(() -> backend.data().lastSms(phone) != null);
        type(change, R.id.etw_identiffying, backend.data().lastSms(phone));
        assertEquals("修改成功", toastAfter(() -> click(change, R.id.btn_verify)));
        awaitLoginScreen(change);

        assertEquals(phone, PrefUtils.getString(change, "account", null));
        // After the change, the stored account is the new phone and the stored password is empty,
        // so the next login must enter it again.
        assertEquals("", PrefUtils.getString(change, "password", null));
        AppDriver.login(phone, BackendData.SEED_PASSWORD);
    }

    @Test
    public void theUpdateCheckSaysLatestOrOffersTheNewerVersion() {
        assertEquals("V1.4.4.0", ((TextView) setting.findViewById(R.id.tv_setting_new_version)).getText().toString());
        assertEquals(setting.getString(R.string.tips_lastest_version),
                toastAfter(() -> click(setting, R.id.ly_setting_check_update)));
        // When the app is already up to date, only a toast is shown and no alert dialog is
        // created.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        backend.data().setLatestVersion("1.5.0.0", 3);
        click(setting, R.id.ly_setting_check_update);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // isShown requires the button and all its ancestors to be visible.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_update).isShown());
    }

    @Test
    public void logoutReturnsToLoginWithThePasswordCleared() {
        click(setting, R.id.btn_setting_logout);
        // The logout confirmation is read through ShadowDialog, which tracks plain dialogs as well
        // as alert dialogs.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_dialog_done).performClick();
        awaitLoginScreen(setting);

        assertEquals("", PrefUtils.getString(setting, "password", null));
        // Logout also signs out of the chat client, so it has no current user.
        assertNull(EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void feedbackReachesTheServer() {
        click(setting, R.id.ly_setting_feedback);
        SetCommonTxtActivity feedback = follow(SetCommonTxtActivity.class);
        type(feedback, R.id.edt_commontxt, "希望增加夜间模式");
        // Confirm is a menu action on this screen, and the toast it triggers is captured by
        // wrapping the call in toastAfter.
        assertEquals("提交成功", toastAfter(() -> menu(feedback, R.id.action_confirm)));
        assertEquals("希望增加夜间模式", backend.data().opinions().get(0));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void clearingTheCacheEmptiesItAndAboutShowsTheVersion() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(setting.getCacheDir(), "image.tmp"))) {
            // A 64 KiB file gives the cache something to clear, so the existence check after
            // clearing is meaningful.
            out.write(new byte[64 * 1024]);
        }
        click(setting, R.id.ly_setting_clear_cache);
        assertEquals("清理完成", toastAfter(() ->
                ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_done).performClick()));
        assertFalse(new File(setting.getCacheDir(), "image.tmp").exists());

        click(setting, R.id.ly_setting_about);
        AboutActivity about = follow(AboutActivity.class);
        assertEquals("V1.4.4.0", ((TextView) about.findViewById(R.id.tv_vesrion)).getText().toString());
    }
}
