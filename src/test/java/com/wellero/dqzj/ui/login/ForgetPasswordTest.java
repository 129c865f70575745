/*
 * Covers the forgotten-password flow, starting from the login screen and run against the test
 * backend. It tests requesting an SMS code through the captcha dialog and resetting the password
 * with the right code. It also checks that a wrong code and a bad phone are refused, and that the
 * agreement opens. requestCode brings a test to the code step, reading the captcha and the SMS
 * back from the backend's records instead of typing fixed values.
 */
package com.wellero.dqzj.ui.login;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.open;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {
    /**
     * The seed account doubles as the phone number, so the reset changes the password that login
     * checks afterwards.
     */
    private static final String PHONE = BackendData.SEED_ACCOUNT;
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();

    /** From the login screen to the code step: the phone, the captcha dialog and the SMS the server sends. */
    private ForgetPasswordActivity requestCode() {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.tv_forgot_password);
        ForgetPasswordActivity forget = follow(ForgetPasswordActivity.class);
        type(forget, R.id.etw_phone, PHONE);
        click(forget, R.id.tbtn_time);
        AlertDialog captcha = ShadowAlertDialog.getLatestAlertDialog();
        // The captcha is read from the backend once it has been issued, then entered into the
        // dialog's field before confirming.
        waitFor(() -> backend.data().lastCaptcha() != null);
        ((TextView) captcha.findViewById(R.id.edt_imgcode)).setText(backend.data().lastCaptcha());
        captcha.findViewById(R.id.btn_dialog_positive).performClick();
        // Returns only after the backend has sent the SMS, so callers can read the code at once.
        waitFor(() -> backend.data().lastSms(PHONE) != null);
        return forget;
    }

    @Test
    public void aPasswordResetWithTheSmsCodeLogsInWithTheNewPasswordOnly() {
        ForgetPasswordActivity forget = requestCode();
        // Next stays disabled until a code is typed.
        assertFalse(forget.btnNextStep.isEnabled());
        type(forget, R.id.etw_identiffying, backend.data().lastSms(PHONE));
        assertTrue(forget.btnNextStep.isEnabled());
        click(forget, R.id.btn_next_step);
        waitFor(() -> forget.findViewById(R.id.etw_setpassword_newpd).isShown());

        // Both password fields hold the same value, and the second next sends the app back to the
        // login screen.
        type(forget, R.id.etw_setpassword_newpd, "abc12345");
        type(forget, R.id.etw_setpassword_npa, "abc12345");
        click(forget, R.id.btn_next_step);
        waitFor(() -> shadowOf(forget).peekNextStartedActivity() != null);
        LoginActivity login = follow(LoginActivity.class);

        type(login, R.id.edt_account, PHONE);
        type(login, R.id.edt_password, BackendData.SEED_PASSWORD);
        // The old password is now refused, and the new one is accepted by AppDriver.login.
        assertEquals("账号或密码错误", toastAfter(() -> click(login, R.id.btn_login)));
        AppDriver.login(PHONE, "abc12345");
    }

    @Test
    public void aWrongSmsCodeShowsTheServersMessage() {
        ForgetPasswordActivity forget = requestCode();
        // Picks whichever of two codes differs from the one sent, so the wrong code never matches
        // by chance.
        String wrong = backend.data().lastSms(PHONE).equals("000000") ? "111111" : "000000";
        type(forget, R.id.etw_identiffying, wrong);
        assertEquals("验证码错误", toastAfter(() -> click(forget, R.id.btn_next_step)));
        // A refused code leaves the screen on the phone step.
        assertTrue(forget.findViewById(R.id.etw_phone).isShown());
    }

    @Test
    public void anEmptyOrMalformedPhoneIsRefusedBeforeAnyRequest() {
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class);
        String expected = forget.getString(R.string.key_toast_phone);
        // An empty phone and an eleven-digit one that the screen rejects both show the same toast,
        // and no captcha is ever issued.
        assertEquals(expected, toastAfter(() -> click(forget, R.id.tbtn_time)));
        type(forget, R.id.etw_phone, "12345678901");
        assertEquals(expected, toastAfter(() -> click(forget, R.id.tbtn_time)));
        assertEquals(null, backend.data().lastCaptcha());
    }

    @Test
    public void theAgreementOpensFromTheLoginScreen() {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.tv_agreement);
        AgreementActivity agreement = follow(AgreementActivity.class);
        assertTrue(AppDriver.visibleTexts(agreement.getWindow().getDecorView())
                .contains(agreement.getString(R.string.txt_agreement)));
    }
}
