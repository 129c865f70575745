/*
 * A Dagger factory. Each get() builds a new GroupListPresenter, which starts loading groups as
 * soon as it is constructed. create() wraps the constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.GroupListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupListPresenter_Factory implements Factory<GroupListPresenter> {
  private final Provider<GroupListActivity> viewProvider;

  public GroupListPresenter_Factory(Provider<GroupListActivity> viewProvider) {
    // An assert, so it takes effect only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public GroupListPresenter get() {
    return new GroupListPresenter(viewProvider.get());
  }

  public static Factory<GroupListPresenter> create(Provider<GroupListActivity> viewProvider) {
    return new GroupListPresenter_Factory(viewProvider);
  }
}
