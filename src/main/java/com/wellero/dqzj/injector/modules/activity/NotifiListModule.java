/*
 * Offers the NotifiListActivity passed to the constructor as an injectable binding.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.notify.NotifiListActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class NotifiListModule {
    private NotifiListActivity mView;

    public NotifiListModule(NotifiListActivity view) {
        mView = view;
    }
    @PerActivity
    @Provides
    public NotifiListActivity provideView(){
        return mView;
    }
}
