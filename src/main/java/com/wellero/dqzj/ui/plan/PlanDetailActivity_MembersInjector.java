/*
 * Fills the activity's mPresenter field from a presenter Provider that is stored at construction
 * and queried on each injectMembers call, which rejects a null activity with a
 * NullPointerException.
 */
package com.wellero.dqzj.ui.plan;

import com.wellero.dqzj.ui.plan.presenter.PlanDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanDetailActivity_MembersInjector implements MembersInjector<PlanDetailActivity> {
  private final Provider<PlanDetailPresenter> mPresenterProvider;

  public PlanDetailActivity_MembersInjector(Provider<PlanDetailPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanDetailActivity> create(Provider<PlanDetailPresenter> mPresenterProvider) {  
      return new PlanDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whatever instance the provider returns, new or shared, becomes the activity's presenter.
    instance.mPresenter = mPresenterProvider.get();
  }
}
