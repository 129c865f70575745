/*
 * Creates a SetScorcePresenter for Dagger, building a new one on each get() around whatever
 * BaseActivity the provider then returns.
 */
package com.wellero.dqzj.ui.home.presenter;

import com.wellero.dqzj.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetScorcePresenter_Factory implements Factory<SetScorcePresenter> {
  private final Provider<BaseActivity> viewProvider;

  public SetScorcePresenter_Factory(Provider<BaseActivity> viewProvider) {
    // The assert checks for a null provider only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SetScorcePresenter get() {
    return new SetScorcePresenter(viewProvider.get());
  }

  public static Factory<SetScorcePresenter> create(Provider<BaseActivity> viewProvider) {
    return new SetScorcePresenter_Factory(viewProvider);
  }
}
