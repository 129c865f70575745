/*
 * Dagger factory that creates a new SetNewPhonePresenter on each get() call, using the activity
 * the view provider returns.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.wellero.dqzj.ui.login.SetNewPhoneActvity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewPhonePresenter_Factory implements Factory<SetNewPhonePresenter> {
  private final Provider<SetNewPhoneActvity> viewProvider;

  public SetNewPhonePresenter_Factory(Provider<SetNewPhoneActvity> viewProvider) {
    // Enforced only with assertions enabled; otherwise a null provider fails on the first get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SetNewPhonePresenter get() {
    return new SetNewPhonePresenter(viewProvider.get());
  }

  public static Factory<SetNewPhonePresenter> create(Provider<SetNewPhoneActvity> viewProvider) {
    return new SetNewPhonePresenter_Factory(viewProvider);
  }
}
