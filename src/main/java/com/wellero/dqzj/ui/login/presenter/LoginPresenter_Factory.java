/*
 * Dagger factory that creates a fresh LoginPresenter for each get(), bound to whatever
 * LoginActivity the view provider returns.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.wellero.dqzj.ui.login.LoginActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginActivity> viewProvider;

  public LoginPresenter_Factory(Provider<LoginActivity> viewProvider) {
    // Checked only with assertions enabled; otherwise a null provider surfaces on the first get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    return new LoginPresenter(viewProvider.get());
  }

  public static Factory<LoginPresenter> create(Provider<LoginActivity> viewProvider) {
    return new LoginPresenter_Factory(viewProvider);
  }
}
