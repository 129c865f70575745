/*
 * Supplies HomePresenter instances for Dagger. Each get() builds a new presenter from the fragment
 * the provider returns at that moment, so nothing is cached here.
 */
package com.wellero.dqzj.ui.home.presenter;

import com.wellero.dqzj.ui.home.HomeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeFragment> viewProvider;

  public HomePresenter_Factory(Provider<HomeFragment> viewProvider) {
    // This null check runs only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public HomePresenter get() {
    return new HomePresenter(viewProvider.get());
  }

  public static Factory<HomePresenter> create(Provider<HomeFragment> viewProvider) {
    return new HomePresenter_Factory(viewProvider);
  }
}
