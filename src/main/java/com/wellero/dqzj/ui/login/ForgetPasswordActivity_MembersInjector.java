/*
 * Fills ForgetPasswordActivity's mPresenter with a ForgetPassWordPresenter from a Dagger Provider;
 * create is a static shortcut for the constructor, and every injectMembers call asks the provider
 * again.
 */
package com.wellero.dqzj.ui.login;

import com.wellero.dqzj.ui.login.presenter.ForgetPassWordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
    private final Provider<ForgetPassWordPresenter> mPresenterProvider;

    public ForgetPasswordActivity_MembersInjector(Provider<ForgetPassWordPresenter> mPresenterProvider) {
        // Takes effect only with Java assertions enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ForgetPasswordActivity> create(
            Provider<ForgetPassWordPresenter> mPresenterProvider) {
        return new ForgetPasswordActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ForgetPasswordActivity instance) {
        // A null activity is rejected before the provider is touched, so get() is never called for
        // it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = mPresenterProvider.get();
        }
    }
}
