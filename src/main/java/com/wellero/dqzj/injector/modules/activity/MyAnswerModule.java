/*
 * Offers the MyAnswerActivity passed to the constructor as an injectable binding.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.demand.MyAnswerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class MyAnswerModule {
    private MyAnswerActivity mView;

    public MyAnswerModule(MyAnswerActivity view) {
        mView = view;
    }

    @PerActivity
    @Provides
    public MyAnswerActivity provideView() {
        return mView;
    }
}
