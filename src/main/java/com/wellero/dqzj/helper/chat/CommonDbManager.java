/*
 * Opens common.db through greenDAO and keeps one session on it. getInstance opens the database
 * again whenever BaseApplication reports a different context object.
 */
package com.wellero.dqzj.helper.chat;

import android.content.Context;

import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.gen.DaoMaster;
import com.wellero.dqzj.gen.DaoSession;

/**
 * Holds the app's greenDAO database (common.db) and its session.
 */
public class CommonDbManager {
    private static CommonDbManager instance;
    private final Context context;
    private final DaoSession daoSession;

    private CommonDbManager(Context context) {
        this.context = context;
        // The database is opened on the thread that first calls getInstance. greenDAO's
        // DevOpenHelper drops and recreates all tables when the schema version rises.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(context, "common.db").getWritableDb()).newSession();
    }

    /**
     * The database of the running application; a new application context opens its own.
     */
    public static synchronized CommonDbManager getInstance() {
        Context context = BaseApplication.getAppContext();
        if (instance == null || instance.context != context) {
            instance = new CommonDbManager(context);
        }
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
