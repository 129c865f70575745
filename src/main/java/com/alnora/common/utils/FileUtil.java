/*
 * Writes a bitmap to a new JPEG in the app cache directory and returns a file URI for it.
 */
package com.alnora.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * Saves the bitmap as a JPEG in the app's cache and returns the file's uri, or null when it
     * cannot be written.
     */
    public static Uri saveBitmapReturnUri(Bitmap bitmap, Context context) {
        // Named by the current millisecond, so two saves in the same millisecond write the same
        // file.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100, the highest JPEG quality, which also gives the largest file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
