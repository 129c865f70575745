/*
 * Dagger module that holds any BaseActivity, not a specific screen, and builds a new SetPresenter
 * from it per provider call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.Provides;

@dagger.Module
public class SetModule {

    private final BaseActivity mView;

    public SetModule(BaseActivity view) {
        this.mView = view;
    }

    @Provides
    public SetPresenter provideSetPresenter(){
        return new SetPresenter(mView);
    }
}
