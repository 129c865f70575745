/*
 * Sets a RobotMsgListActivity's mPresenter from a Dagger Provider of RobotListPresenter;
 * injectMembers rejects a null activity with a NullPointerException.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.RobotListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RobotMsgListActivity_MembersInjector implements MembersInjector<RobotMsgListActivity> {
  private final Provider<RobotListPresenter> mPresenterProvider;

  public RobotMsgListActivity_MembersInjector(
      Provider<RobotListPresenter> mPresenterProvider) {
    // Checked only when JVM assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RobotMsgListActivity> create(
      Provider<RobotListPresenter> mPresenterProvider) {
    return new RobotMsgListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RobotMsgListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection, so whether instances are shared depends on the provider's
    // scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
