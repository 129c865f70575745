/*
 * Holds the Context given to its constructor and offers it as a @Singleton Context binding, so
 * every injection point in that graph gets this same object.
 */
package com.wellero.dqzj.injector.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {

    private final Context mContext;

    public ApplicationModule(Context context) {
        mContext = context;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return mContext;
    }
}
