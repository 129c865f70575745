/*
 * Builds a RobotListPresenter for Dagger. Each get call makes a new presenter from whatever
 * activity the view provider returns at that moment, and create is a static shortcut for the
 * constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.RobotMsgListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RobotListPresenter_Factory implements Factory<RobotListPresenter> {
  private final Provider<RobotMsgListActivity> viewProvider;

  public RobotListPresenter_Factory(Provider<RobotMsgListActivity> viewProvider) {
    // The assert only checks when assertions are enabled; otherwise a null provider is stored and
    // fails later, in get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public RobotListPresenter get() {
    return new RobotListPresenter(viewProvider.get());
  }

  public static Factory<RobotListPresenter> create(Provider<RobotMsgListActivity> viewProvider) {
    return new RobotListPresenter_Factory(viewProvider);
  }
}
