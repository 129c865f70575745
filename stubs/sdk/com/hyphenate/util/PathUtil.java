package com.hyphenate.util;

import android.os.Environment;

import java.io.File;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: the folders the SDK keeps files in.
 */
public class PathUtil {
    private static final PathUtil instance = new PathUtil();

    public static PathUtil getInstance() {
        return instance;
    }

    /** The folder for images, made when missing. */
    public File getImagePath() {
        File path = new File(Environment.getExternalStorageDirectory(), "easemob/image");
        path.mkdirs();
        return path;
    }
}
