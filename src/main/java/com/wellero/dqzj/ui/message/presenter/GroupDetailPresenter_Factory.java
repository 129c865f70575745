/*
 * A Dagger factory. Each get() builds a new GroupDetailPresenter bound to the view the provider
 * returns at that moment. create() is a static wrapper around the constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.GroupDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailPresenter_Factory implements Factory<GroupDetailPresenter> {
  private final Provider<GroupDetailActivity> viewProvider;

  public GroupDetailPresenter_Factory(Provider<GroupDetailActivity> viewProvider) {
    // An assert, checked only when Java assertions are enabled at run time.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public GroupDetailPresenter get() {
    return new GroupDetailPresenter(viewProvider.get());
  }

  public static Factory<GroupDetailPresenter> create(Provider<GroupDetailActivity> viewProvider) {
    return new GroupDetailPresenter_Factory(viewProvider);
  }
}
