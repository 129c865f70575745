/*
 * Sets UserResumeActivity's mPresenter from a Dagger provider. The activity's component calls
 * injectMembers, which reads one presenter from the provider on each call; whether that is a new
 * instance depends on the provider's scope.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.UserResumePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserResumeActivity_MembersInjector
    implements MembersInjector<UserResumeActivity> {
  private final Provider<UserResumePresenter> mPresenterProvider;

  public UserResumeActivity_MembersInjector(Provider<UserResumePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserResumeActivity> create(
      Provider<UserResumePresenter> mPresenterProvider) {
    return new UserResumeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserResumeActivity instance) {
    // A null activity is rejected with an explicit exception before any provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
