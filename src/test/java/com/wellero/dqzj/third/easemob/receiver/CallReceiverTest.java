/*
 * Checks that the incoming-call broadcast is logged by CallReceiver after the seed account signs
 * in, and is not logged after the chat session is logged out.
 */
package com.wellero.dqzj.third.easemob.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.ui.login.LoginManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class CallReceiverTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();

    /**
     * Sends one incoming-call broadcast from user_2 and idles the main looper so receivers run. It
     * then counts the matching log lines under the CallReceiver tag.
     */
    private int incomingCallsLogged() {
        Intent call = new Intent("com.wellero.dqzj.action.incomingcall").putExtra("from", "user_2").putExtra("type", "voice");
        RuntimeEnvironment.getApplication().sendBroadcast(call);
        shadowOf(Looper.getMainLooper()).idle();
        int count = 0;
        // ShadowLog keeps every entry of the test, so the count is cumulative: a second result of
        // 1 means the second broadcast logged nothing.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CallReceiver")) {
            count += item.msg.equals("app received a incoming call") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void anIncomingCallIsHeardOnlyWhileSignedInToChat() {
        AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
        assertEquals(1, incomingCallsLogged());
        LoginManager.getInstance().logOutChat();
        assertEquals(1, incomingCallsLogged());
    }
}
