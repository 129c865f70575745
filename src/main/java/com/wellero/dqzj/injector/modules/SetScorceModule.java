/*
 * Dagger module that accepts any BaseActivity and passes it to a newly built SetScorcePresenter on
 * every provider call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.ui.home.presenter.SetScorcePresenter;

import dagger.Provides;

@dagger.Module
public class SetScorceModule {

    private final BaseActivity mView;

    public SetScorceModule(BaseActivity view) {
        this.mView = view;
    }

    @Provides
    public SetScorcePresenter provideSetScorcePresenter(){
        return new SetScorcePresenter(mView);
    }
}
