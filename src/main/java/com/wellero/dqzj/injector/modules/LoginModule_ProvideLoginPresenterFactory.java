/*
 * Provides the LoginPresenter binding to Dagger: every get() calls
 * LoginModule.provideLoginPresenter() again and rejects a null result, and create() wraps a module
 * in a new factory.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.presenter.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
    private final LoginModule module;

    public LoginModule_ProvideLoginPresenterFactory(LoginModule module) {
        // The assert runs only when assertions are enabled; otherwise a null module shows up on
        // the first get().
        assert module != null;
        this.module = module;
    }

    public LoginPresenter get() {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(this.module.provideLoginPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LoginPresenter> create(LoginModule module) {
        return new LoginModule_ProvideLoginPresenterFactory(module);
    }
}
