/*
 * Application entry point that wires global services when the process starts. onCreate stores the
 * instance and builds the Dagger ApplicationComponent. It then initializes login, push and chat
 * helpers, and calls _initInjector, which builds a second component that getAppComponent returns
 * from then on. After that it starts Bugly crash reporting and logging and launches
 * CityInitService. getAppComponent returns null until onCreate has run, and get casts any
 * Context's application context back to this class.
 */
package com.wellero.dqzj.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.alnora.common.base.CommonApplication;
import com.alnora.common.utils.LogUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.wellero.dqzj.helper.chat.ChatHelper;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerApplicationComponent;
import com.wellero.dqzj.injector.modules.ApplicationModule;
import com.wellero.dqzj.jpush.JpushCore;
import com.wellero.dqzj.service.CityInitService;
import com.wellero.dqzj.ui.login.LoginManager;

public class BaseApplication extends CommonApplication {

    /**
     * Static so that any code can reach it through getAppComponent; it is replaced each time
     * onCreate or _initInjector builds a new component.
     */
    private static ApplicationComponent sAppComponent;
    private static BaseApplication application;


    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate() {
        super.onCreate();
        application = this;

        sAppComponent = DaggerApplicationComponent
                .builder()
                .applicationModule(new ApplicationModule(this))
                .build();

        LoginManager.getInstance().init(this);

        initJPush();
        initEasemob();
        _initInjector();
        // 初始化bugly
        CrashReport.initCrashReport(this);

        LogUtils.logInit(true);
        // 初始化城市数据
        startService(new Intent(this, CityInitService.class));
        // 初始化设置应用上下文
        LoginManager.getInstance().init(this);

    }

    private void initJPush() {
        JpushCore.init(this);
    }

    private void initEasemob() {
        ChatHelper.getInstance().init(this);
    }

    private void _initInjector() {
        sAppComponent = DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();
    }

    public static ApplicationComponent getAppComponent() {
        return sAppComponent;
    }

    /**
     * Throws ClassCastException if the running Application is not a BaseApplication.
     */
    public static BaseApplication get(Context context) {
        return (BaseApplication) context.getApplicationContext();
    }
}
