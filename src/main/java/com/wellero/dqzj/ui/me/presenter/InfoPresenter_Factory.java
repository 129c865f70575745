/*
 * Dagger factory that builds a new InfoPresenter for the UserInfoActivity from its provider each
 * time get is called.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.wellero.dqzj.ui.me.UserInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoPresenter_Factory implements Factory<InfoPresenter> {
  private final Provider<UserInfoActivity> viewProvider;

  public InfoPresenter_Factory(Provider<UserInfoActivity> viewProvider) {
    // Checked only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public InfoPresenter get() {
    return new InfoPresenter(viewProvider.get());
  }

  public static Factory<InfoPresenter> create(Provider<UserInfoActivity> viewProvider) {
    return new InfoPresenter_Factory(viewProvider);
  }
}
