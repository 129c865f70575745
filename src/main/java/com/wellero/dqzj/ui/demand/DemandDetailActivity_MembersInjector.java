/*
 * Injects the presenter into DemandDetailActivity: injectMembers takes the instance the provider
 * returns and stores it in mPresenter.
 */
package com.wellero.dqzj.ui.demand;

import com.wellero.dqzj.ui.demand.presenter.DemandDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDetailActivity_MembersInjector implements MembersInjector<DemandDetailActivity> {
  private final Provider<DemandDetailPresenter> mPresenterProvider;

  public DemandDetailActivity_MembersInjector(Provider<DemandDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DemandDetailActivity> create(
      Provider<DemandDetailPresenter> mPresenterProvider) {
    return new DemandDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DemandDetailActivity instance) {
    // A null target fails here at once, not later at the first presenter call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Has to run before any code that uses mPresenter, such as the comment send button or the
    // delete dialog.
    instance.mPresenter = mPresenterProvider.get();
  }
}
