/*
 * Offers the RefuseInviteActivity passed to the constructor as an injectable binding.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.notify.RefuseInviteActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class RefuseInviteModule {
    public RefuseInviteActivity mView;

    public RefuseInviteModule(RefuseInviteActivity view) {
        mView = view;
    }

    @PerActivity
    @Provides
    public RefuseInviteActivity provideView() {
        return mView;
    }
}
