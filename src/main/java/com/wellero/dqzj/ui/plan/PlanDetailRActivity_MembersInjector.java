/*
 * Fills a PlanDetailRActivity's mPresenter field from a held PlanRDetailPresenter provider each
 * time injectMembers runs.
 */
package com.wellero.dqzj.ui.plan;

import com.wellero.dqzj.ui.plan.presenter.PlanRDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanDetailRActivity_MembersInjector
    implements MembersInjector<PlanDetailRActivity> {
  private final Provider<PlanRDetailPresenter> mPresenterProvider;

  public PlanDetailRActivity_MembersInjector(
      Provider<PlanRDetailPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails later, in
    // injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanDetailRActivity> create(
      Provider<PlanRDetailPresenter> mPresenterProvider) {
    return new PlanDetailRActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanDetailRActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on the provider.
    instance.mPresenter = mPresenterProvider.get();
  }
}
