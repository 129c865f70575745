/*
 * Gives a GroupDetailActivity its presenter. create wraps the constructor, which keeps a Provider.
 * injectMembers throws NullPointerException for null, otherwise it sets the activity's mPresenter
 * from the provider.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.GroupDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupDetailActivity_MembersInjector implements MembersInjector<GroupDetailActivity> {
  private final Provider<GroupDetailPresenter> mPresenterProvider;

  public GroupDetailActivity_MembersInjector(Provider<GroupDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupDetailActivity> create(
      Provider<GroupDetailPresenter> mPresenterProvider) {
    return new GroupDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection; the provider's binding decides whether the instance is
    // shared.
    instance.mPresenter = mPresenterProvider.get();
  }
}
