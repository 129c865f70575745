/*
 * Static helpers that let Robolectric tests and the start command use the app as a person would.
 * Screens are built with Robolectric from intents, and input goes through setText, performClick
 * and menu actions. Each action is followed by running the main looper, so posted work is done
 * before the next check. Answers from BackendServer and the IM SDK arrive on other threads, so
 * waitFor and toastAfter poll under a real-time limit while pumping the looper. The shadow
 * application's queue of started activities is shared state: follow drains it, so only the screen
 * started last can be opened.
 */
package com.wellero.dqzj;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.wellero.dqzj.ui.login.LoginActivity;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.util.Session;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendData;
import backend.BackendServer;

/**
 * Drives the app under Robolectric against the backend stand-in, as a person would: the tests and the start
 * command use it.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** A test's backend stand-in, started before and stopped after each test. */
    public static class Backend extends ExternalResource {
        private BackendServer server;

        @Override
        protected void before() throws Exception {
            server = startServer();
        }

        @Override
        protected void after() {
            server.stop();
        }

        /**
         * Gives the test the server's data, which exists only between before and after.
         */
        public BackendData data() {
            return server.data();
        }
    }

    /** Starts the backend stand-in on a free port and points the app's ApiType.DOMAIN at it. */
    public static BackendServer startServer() throws Exception {
        // Port 0 lets the system pick a free port, and url() then carries the real port into the
        // property.
        BackendServer server = BackendServer.start(0);
        System.setProperty("dqzj.domain", server.url());
        return server;
    }

    /** Logs in through the login screen as the seeded expert and answers the main screen. */
    public static MainActivity login(String account, String password) {
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.edt_account, account);
        type(login, R.id.edt_password, password);
        click(login, R.id.btn_login);
        // The login answer comes from the server on another thread, so this waits until the app
        // has started its next screen before following it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return follow(MainActivity.class);
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs the activity through create, start and resume, so the screen comes back
        // already visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static <T extends Activity> T open(Class<T> type) {
        // An explicit intent for the class, with no extras.
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Opens the activity that the app last started, which must be of the given type. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Class<T> type) {
        Intent intent = null;
        // Drains every pending started intent and keeps the last, so earlier ones are lost.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            intent = next;
        }
        assertNotNull("no activity was started", intent);
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        // Built from the app's own intent, so its extras reach the new screen.
        return open(type, intent);
    }

    /** Runs the main looper until the condition holds: network answers arrive from other threads. */
    public static void waitFor(BooleanSupplier condition) {
        // Real time (15 s), because the awaited work runs on real background threads, not on the
        // simulated clock.
        long end = System.currentTimeMillis() + 15000;
        // Checked before the first pump, so a condition that already holds returns at once.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives background threads a moment to post their results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idleFor(Duration duration) {
        // Moves the simulated clock forward, running delayed main-looper tasks as they come due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Waits for the next toast after this call and answers its text. */
    public static String toastAfter(Runnable action) {
        // Counted before the action so that a toast shown earlier cannot end the wait. If several
        // toasts appear, the latest text is returned.
        int before = ShadowToast.shownToastCount();
        action.run();
        waitFor(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    public static void click(Activity activity, int id) {
        // A missing id gives null, and the click then throws NullPointerException.
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        view.performClick();
        // Runs the work the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps an item of the screen's toolbar menu. */
    public static void menu(Activity activity, int item) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(item, 0);
        // performIdentifierAction runs the item's handler as a tap would, and idle runs what that
        // handler posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        // setText calls the field's TextWatchers at once, and idle runs what they post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts a person sees in a view tree. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons and EditTexts are TextViews too. An empty one reports its hint in brackets, so a
        // hint Account gives [Account].
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) {
                texts.add(textView.getText().toString());
            } else if (textView.getHint() != null) {
                texts.add("[" + textView.getHint() + "]");
            }
        }
        // Depth-first in child order, so the texts come in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static final EMCallBack NO_CALLBACK = new EMCallBack() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String error) {
            // Any IM login failure inside asUser becomes an AssertionError.
            throw new AssertionError(error);
        }

        @Override
        public void onProgress(int progress, String status) {
        }
    };

    /** Does what another user's app does, signed in on another device as that IM account, then signs back in. */
    public static void asUser(BackendData data, String imaccount, Runnable action) {
        // Remembered so the same account can sign in again after the action.
        String me = EMClient.getInstance().getCurrentUser();
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().login(imaccount, data.chat.imPassword(imaccount), NO_CALLBACK);
        action.run();
        EMClient.getInstance().logout(true, null);
        // Signs back in with the IM password kept in the app's Session.
        EMClient.getInstance().login(me, Session.newInstance().user.getImpassword(), NO_CALLBACK);
    }

    /** The row of a list at the position its adapter (BaseRecyclerAdapter) tags it with, scrolled into sight. */
    public static View row(RecyclerView list, int position) {
        // Starts from the top. Each round lays out, looks for the row tagged with the position,
        // then scrolls 50 px; after 100 rounds (5000 px) it fails.
        list.scrollToPosition(0);
        for (int scrolls = 0; scrolls < 100; scrolls++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                // Integer.equals needs the tag to be an Integer of the same value, so a tag of
                // another type never matches.
                if (Integer.valueOf(position).equals(list.getChildAt(i).getTag())) {
                    return list.getChildAt(i);
                }
            }
            list.scrollBy(0, 50);
        }
        throw new AssertionError("no row " + position);
    }

    /** The shown row of a list whose TextView with the id shows the text, or null. */
    public static View row(ViewGroup list, int id, String text) {
        // Only rows attached right now are searched, without scrolling, and the first exact text
        // match wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(id);
            if (shown != null && shown.getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
