/*
 * Fills the presenter field of a GroupListActivity from a Dagger Provider. create or the
 * constructor stores the provider, and injectMembers takes a presenter from it and puts it in
 * mPresenter.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.GroupListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupListActivity_MembersInjector implements MembersInjector<GroupListActivity> {
  private final Provider<GroupListPresenter> mPresenterProvider;

  public GroupListActivity_MembersInjector(
      Provider<GroupListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupListActivity> create(
      Provider<GroupListPresenter> mPresenterProvider) {
    return new GroupListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection, so whether activities share a presenter depends on the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
