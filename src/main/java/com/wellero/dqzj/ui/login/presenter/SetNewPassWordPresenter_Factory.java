/*
 * Dagger factory that creates a new SetNewPassWordPresenter on every get() call, bound to the
 * activity the view provider supplies.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.wellero.dqzj.ui.login.SetNewPassWordActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewPassWordPresenter_Factory implements Factory<SetNewPassWordPresenter> {
  private final Provider<SetNewPassWordActivity> viewProvider;

  public SetNewPassWordPresenter_Factory(Provider<SetNewPassWordActivity> viewProvider) {
    // The null check runs only when assertions are enabled; otherwise a null provider fails at
    // get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SetNewPassWordPresenter get() {
    return new SetNewPassWordPresenter(viewProvider.get());
  }

  public static Factory<SetNewPassWordPresenter> create(Provider<SetNewPassWordActivity> viewProvider) {
    return new SetNewPassWordPresenter_Factory(viewProvider);
  }
}
