/*
 * Dagger module that captures a SetNewPassWordActivity and constructs a fresh
 * SetNewPassWordPresenter around it whenever provideSetNewPassWordpresenter is called, caching
 * nothing.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.SetNewPassWordActivity;
import com.wellero.dqzj.ui.login.presenter.SetNewPassWordPresenter;

import dagger.Provides;

@dagger.Module
public class SetNewPassWordModule {
    private final SetNewPassWordActivity mView;

    public SetNewPassWordModule(SetNewPassWordActivity view) {
        this.mView = view;
    }

    @Provides
    public SetNewPassWordPresenter provideSetNewPassWordpresenter(){
        return new SetNewPassWordPresenter(mView);
    }
}
