/*
 * Dagger factory producing a new MePresenter for the MeFragment from its provider on each get
 * call.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.wellero.dqzj.ui.me.MeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePresenter_Factory implements Factory<MePresenter> {
  private final Provider<MeFragment> viewProvider;

  public MePresenter_Factory(Provider<MeFragment> viewProvider) {
    // Checked only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MePresenter get() {
    return new MePresenter(viewProvider.get());
  }

  public static Factory<MePresenter> create(Provider<MeFragment> viewProvider) {
    return new MePresenter_Factory(viewProvider);
  }
}
