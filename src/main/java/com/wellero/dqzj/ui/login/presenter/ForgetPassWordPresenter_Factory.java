/*
 * Dagger factory that builds a new ForgetPassWordPresenter on every get() call, passing it the
 * activity the view provider returns at that moment.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.wellero.dqzj.ui.login.ForgetPasswordActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPassWordPresenter_Factory implements Factory<ForgetPassWordPresenter> {
  private final Provider<ForgetPasswordActivity> viewProvider;

  public ForgetPassWordPresenter_Factory(Provider<ForgetPasswordActivity> viewProvider) {
    // Enforced only when assertions are enabled; otherwise a null provider fails at the first
    // get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ForgetPassWordPresenter get() {
    return new ForgetPassWordPresenter(viewProvider.get());
  }

  public static Factory<ForgetPassWordPresenter> create(Provider<ForgetPasswordActivity> viewProvider) {
    return new ForgetPassWordPresenter_Factory(viewProvider);
  }
}
