/*
 * Injects a presenter into RefuseInviteActivity. create wraps a presenter provider, and
 * injectMembers takes a value from that provider and stores it in the activity's mPresenter field.
 */
package com.wellero.dqzj.ui.notify;

import com.wellero.dqzj.ui.notify.presenter.RefuseInvitePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefuseInviteActivity_MembersInjector implements MembersInjector<RefuseInviteActivity> {
  private final Provider<RefuseInvitePresenter> mPresenterProvider;

  public RefuseInviteActivity_MembersInjector(Provider<RefuseInvitePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RefuseInviteActivity> create(Provider<RefuseInvitePresenter> mPresenterProvider) {
    return new RefuseInviteActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RefuseInviteActivity instance) {
    // A null target fails at once with an exception rather than being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so whether activities share a presenter depends on that
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }
}
