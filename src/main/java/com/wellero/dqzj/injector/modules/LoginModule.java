/*
 * Supplies a LoginPresenter around the LoginActivity passed in, returning a new presenter for each
 * provider call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.LoginActivity;
import com.wellero.dqzj.ui.login.presenter.LoginPresenter;

import dagger.Provides;

@dagger.Module
public class LoginModule {

    private final LoginActivity mView;

    public LoginModule(LoginActivity view) {
        mView = view;
    }

    @Provides
    public LoginPresenter provideLoginPresenter() {
        return new LoginPresenter(mView);
    }
}
