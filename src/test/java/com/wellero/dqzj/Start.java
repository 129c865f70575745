/*
 * Runs the app without a device. main runs the nested App test class through JUnit so that
 * Robolectric sets up the Android environment, then exits with the result. App starts the backend
 * server, opens the launcher screen, lets delayed starts fire, and keeps opening whatever screen
 * the app started last. It passes the guide pager by jumping to its last page and tapping skip.
 * Each screen's name and visible texts are printed, and the final screen is drawn to a PNG.
 */
package com.wellero.dqzj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/**
 * The start command (see README): starts the backend stand-in on a free port and the app in Robolectric from its
 * launcher intent, lets the splash run, walks through the first-run guide as a person would, and prints each
 * screen that shows with its visible texts. The last screen is saved as target/screen.png.
 */
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(App.class);
        // These printed traces are the only failure report the command gives.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // System.exit ends the JVM even while server or SDK threads are still running; the exit
        // code is 0 on success and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode makes drawing produce real pixels, which the screenshot needs.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class App {
        @Test
        public void start() throws Exception {
            BackendServer server = AppDriver.startServer();
            System.out.println("Backend stand-in: " + server.url());
            // The same intent a launcher would send to start the app.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity screen = show(launch);
            // Three simulated seconds let the splash screen's delayed work fire.
            AppDriver.idleFor(Duration.ofSeconds(3));
            Intent next;
            // Each started screen is opened in turn, and the loop ends when a screen starts
            // nothing more.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                screen = show(next);
                // Only the guide has this view. Its pager is moved to index 2, the third page,
                // before the tap, and the activity the click starts feeds the next round.
                View start = screen.findViewById(R.id.tv_do_skip);
                if (start != null) {
                    ((ViewPager) screen.findViewById(R.id.vp_guide)).setCurrentItem(2);
                    System.out.println("(a person swipes to the last guide page and taps it)");
                    AppDriver.click(screen, R.id.tv_do_skip);
                }
            }
            screenshot(screen);
            server.stop();
        }

        @SuppressWarnings("unchecked")
        private Activity show(Intent intent) throws ClassNotFoundException {
            // The class comes from the intent's own component name, so the cast holds for any
            // screen the app starts.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Idles after setup so that work posted while opening is done before the texts are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Screen: " + type.getSimpleName());
            System.out.println("  texts: " + AppDriver.visibleTexts(activity.getWindow().getDecorView()));
            return activity;
        }

        private void screenshot(Activity activity) {
            try {
                View root = activity.getWindow().getDecorView();
                // A zero-sized window makes createBitmap throw, and the catch below turns that, or
                // any write error, into a printed note.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // The path is relative to the working directory, and the target folder must
                // already exist.
                File file = new File("target/screen.png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Screenshot: " + file.getAbsolutePath());
            } catch (Throwable e) {
                System.out.println("No screenshot: " + e);
            }
        }
    }
}
