/*
 * Dagger factory that creates a new SetLablePresenter for the SetGoodLableActivity from its
 * provider on each get call.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.wellero.dqzj.ui.me.SetGoodLableActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLablePresenter_Factory implements Factory<SetLablePresenter> {
  private final Provider<SetGoodLableActivity> viewProvider;

  public SetLablePresenter_Factory(Provider<SetGoodLableActivity> viewProvider) {
    // Checked only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SetLablePresenter get() {
    return new SetLablePresenter(viewProvider.get());
  }

  public static Factory<SetLablePresenter> create(Provider<SetGoodLableActivity> viewProvider) {
    return new SetLablePresenter_Factory(viewProvider);
  }
}
