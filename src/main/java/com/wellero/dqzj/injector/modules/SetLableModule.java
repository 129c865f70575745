/*
 * Dagger module keeping a SetGoodLableActivity and giving it to a new SetLablePresenter each time
 * provideSetLablePresenter runs.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.SetGoodLableActivity;
import com.wellero.dqzj.ui.me.presenter.SetLablePresenter;

import dagger.Provides;

@dagger.Module
public class SetLableModule {

    private final SetGoodLableActivity mView;

    public SetLableModule(SetGoodLableActivity view) {
        this.mView = view;
    }

    @Provides
    public SetLablePresenter provideSetLablePresenter(){
        return new SetLablePresenter(mView);
    }
}
