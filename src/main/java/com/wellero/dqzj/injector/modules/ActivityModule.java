/*
 * Holds the Activity given to its constructor and offers it as a @PerActivity Activity binding, so
 * a component that includes this module returns that same instance.
 */
package com.wellero.dqzj.injector.modules;

import android.app.Activity;

import com.wellero.dqzj.injector.scope.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        mActivity = activity;
    }

    @Provides
    @PerActivity
    public Activity provideActivity() {
        return mActivity;
    }
}
