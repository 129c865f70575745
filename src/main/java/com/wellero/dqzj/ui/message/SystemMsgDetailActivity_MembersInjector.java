/*
 * Fills SystemMsgDetailActivity's mPresenter from a Provider when a Dagger component injects the
 * activity. create wraps the provider in a new injector. injectMembers throws NullPointerException
 * for a null activity and calls the provider's get on every injection. The constructor's null
 * check is an assert, so it runs only when assertions are enabled.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.SystemDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMsgDetailActivity_MembersInjector
    implements MembersInjector<SystemMsgDetailActivity> {
  private final Provider<SystemDetailPresenter> mPresenterProvider;

  public SystemMsgDetailActivity_MembersInjector(
      Provider<SystemDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemMsgDetailActivity> create(
      Provider<SystemDetailPresenter> mPresenterProvider) {
    return new SystemMsgDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemMsgDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
