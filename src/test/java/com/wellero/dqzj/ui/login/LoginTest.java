/*
 * Checks login against the test backend. A correct password reaches the main screen, saves the
 * password and leaves push running. A wrong one shows the server's message and opens nothing. The
 * button needs an account and a six-character password, and a newer server version brings up the
 * update dialog.
 */
package com.wellero.dqzj.ui.login;

import static com.wellero.dqzj.AppDriver.open;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.alnora.common.utils.PrefUtils;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.jpush.JpushCore;
import com.wellero.dqzj.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();

    @Test
    public void rightPasswordReachesTheMainScreenAndIsSaved() {
        MainActivity main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
        // Login stores the password in preferences under the key password, and push must not be
        // stopped afterwards.
        assertEquals(BackendData.SEED_PASSWORD, PrefUtils.getString(main, "password", null));
        assertFalse(JpushCore.isPushStopped(main));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.edt_account, BackendData.SEED_ACCOUNT);
        type(login, R.id.edt_password, "654321");
        assertEquals("账号或密码错误", toastAfter(() -> AppDriver.click(login, R.id.btn_login)));
        // No activity was started, so the failed login stays on this screen.
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void loginStaysDisabledUntilAccountAndSixCharacterPasswordAreGiven() {
        LoginActivity login = open(LoginActivity.class);
        View button = login.findViewById(R.id.btn_login);
        // The typing order matters. A valid password alone leaves the button off, adding the
        // account enables it, and cutting the password to five characters turns it off again.
        type(login, R.id.edt_password, "123456");
        assertFalse(button.isEnabled());
        type(login, R.id.edt_account, BackendData.SEED_ACCOUNT);
        assertTrue(button.isEnabled());
        type(login, R.id.edt_password, "12345");
        assertFalse(button.isEnabled());
    }

    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialog() {
        // The version is set before the screen opens so that its check sees the newer release. The
        // dialog then hides the ignore button and stores the update flag.
        backend.data().setLatestVersion("1.5.0.0", 4);
        LoginActivity login = open(LoginActivity.class);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_update_content)).getText().length() > 0);
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_ignore).getVisibility());
        assertTrue(PrefUtils.getBoolean(login, "update", false));
    }
}
