/*
 * Dagger factory that creates a new UserResumePresenter on every get(), passing the
 * UserResumeActivity taken from the view provider at that moment; create() just wraps the
 * constructor.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.wellero.dqzj.ui.me.UserResumeActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserResumePresenter_Factory implements Factory<UserResumePresenter> {
    private final Provider<UserResumeActivity> viewProvider;

    public UserResumePresenter_Factory(Provider<UserResumeActivity> viewProvider) {
        // A null provider is only caught here when Java assertions are enabled.
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public UserResumePresenter get() {
        return new UserResumePresenter(viewProvider.get());
    }

    public static Factory<UserResumePresenter> create(Provider<UserResumeActivity> viewProvider) {
        return new UserResumePresenter_Factory(viewProvider);
    }
}
