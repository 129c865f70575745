/*
 * Uploads a file through UploadDialog against the test backend. It checks that the bytes stored
 * under the object name the dialog shows equal the file's bytes. Seed 7 makes the 100 KiB file the
 * same on every run. The test waits for the name to appear before pressing upload, because that
 * name is the key it looks up at the end.
 */
package com.wellero.dqzj.ui.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadDialogTest {
    @Rule
    public AppDriver.Backend backend = new AppDriver.Backend();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void uploadsTheFileWhoseObjectTheDialogShows() throws Exception {
        byte[] bytes = new byte[100 * 1024];
        new Random(7).nextBytes(bytes);
        File file = folder.newFile("intro.mp4");
        Files.write(file.toPath(), bytes);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UploadDialog.Builder builder = new UploadDialog.Builder(activity, file);
        UploadDialog dialog = builder.create();
        builder.show();
        TextView fileName = dialog.findViewById(R.id.tv_file_name);
        // The name view starts empty, so the test waits until it has text before reading it as the
        // object name.
        AppDriver.waitFor(() -> fileName.length() > 0);

        String toast = AppDriver.toastAfter(() -> dialog.findViewById(R.id.btn_dialog_positive).performClick());

        assertEquals("上传成功", toast);
        // The progress bar reaches 100 once the upload has succeeded.
        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.progress_upload)).getProgress());
        // The backend keeps uploaded objects by path; this one lies under /nos/vod-upload/
        // followed by the shown name.
        assertArrayEquals(bytes, backend.data().file("/nos/vod-upload/" + fileName.getText()));
    }
}
