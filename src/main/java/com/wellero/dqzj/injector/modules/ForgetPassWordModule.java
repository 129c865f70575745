/*
 * Supplies a ForgetPassWordPresenter for the ForgetPasswordActivity stored at construction; the
 * provider method wraps that single activity in a new presenter each time it is called.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.ForgetPasswordActivity;
import com.wellero.dqzj.ui.login.presenter.ForgetPassWordPresenter;

import dagger.Provides;

@dagger.Module
public class ForgetPassWordModule {
    private final ForgetPasswordActivity mView;

    public ForgetPassWordModule(ForgetPasswordActivity mView) {
        this.mView = mView;
    }

    @Provides
    public ForgetPassWordPresenter provideForgetPassWordPresenter() {
        return new ForgetPassWordPresenter(mView);
    }
}
