/*
 * Dagger module holding a SetNewPhoneActvity and returning a new SetNewPhonePresenter bound to it
 * on each call of provideSetNewPhonePresenter.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.SetNewPhoneActvity;
import com.wellero.dqzj.ui.login.presenter.SetNewPhonePresenter;

import dagger.Provides;

@dagger.Module
public class SetNewPhoneModule {
    private final SetNewPhoneActvity mView;

    public SetNewPhoneModule(SetNewPhoneActvity view) {
        this.mView = view;
    }

    @Provides
    public SetNewPhonePresenter provideSetNewPhonePresenter(){
        return new SetNewPhonePresenter(mView);
    }
}
