/*
 * Runs once at process start, storing the application context for static access and copying the
 * package's versionName into AppConfig.
 */
package com.alnora.common.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Application base of the common library: keeps the application context and fills AppConfig's version.
 */
public class CommonApplication extends Application {
    /**
     * Null until onCreate runs; getAppContext returns null before then.
     */
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        try {
            // Reads this package's own versionName; on NameNotFoundException both AppConfig fields
            // keep their previous values (null at first).
            AppConfig.version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            AppConfig.versionV = "V" + AppConfig.version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }
}
