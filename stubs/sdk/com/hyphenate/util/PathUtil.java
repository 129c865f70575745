package com.hyphenate.util;

import android.os.Environment;

import java.io.File;

/**
 * Stand-in for Easemob's PathUtil (the SDK is not served): the folder where chat images are kept.
 */
public class PathUtil {
    private static final PathUtil instance = new PathUtil();

    public static PathUtil getInstance() {
        return instance;
    }

    public File getImagePath() {
        return new File(Environment.getExternalStorageDirectory(), "dqzj/image");
    }
}
