/*
 * Checks under Robolectric that the app's resources reach the application Context. The label the
 * package manager reports must equal the app_name string, app_name must keep a fixed generated id,
 * and the context must carry the app's package name.
 */
package com.wellero.dqzj.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.wellero.dqzj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesReachTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.app_name), context.getPackageManager()
                .getApplicationLabel(context.getApplicationInfo()).toString());
        assertEquals(0x7f0e0094, R.string.app_name);
        assertEquals("com.wellero.dqzj", context.getPackageName());
    }
}
