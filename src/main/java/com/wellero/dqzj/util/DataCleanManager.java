/*
 * Measures and empties the app's two cache directories by walking them recursively. Both the
 * sizing and the clearing skip a directory that is null, which is what getExternalCacheDir gives
 * when external storage is unavailable.
 */
package com.wellero.dqzj.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * 缓存清理: the app's internal and external cache folders.
 */
public class DataCleanManager {

    /**
     * The size of both caches, e.g. "0K", "12.50KB", "3.20MB".
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        double size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        // Anything under one kilobyte is reported as 0K.
        if (size < 1024) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB"};
        int unit = 0;
        // The result is always at least in KB, and each further division moves up one unit, capped
        // at GB. For example, 12800 bytes gives 12.50KB, and 3355443 bytes gives 3276.8 KB and
        // then 3.20MB.
        size /= 1024;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal separator in every device language.
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        for (File child : file.listFiles()) {
            size += folderSize(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        for (File child : dir.listFiles()) {
            // Children are emptied first because File.delete removes a directory only when it is
            // empty. The cache roots themselves are kept, and a failed delete is ignored.
            deleteContents(child);
            child.delete();
        }
    }
}
