/*
 * Dagger factory for PlanRDetailPresenter. Each get() takes the activity from the provider and
 * returns a newly constructed presenter bound to it.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.wellero.dqzj.ui.plan.PlanDetailRActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanRDetailPresenter_Factory implements Factory<PlanRDetailPresenter> {
  private final Provider<PlanDetailRActivity> viewProvider;

  public PlanRDetailPresenter_Factory(Provider<PlanDetailRActivity> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public PlanRDetailPresenter get() {
    return new PlanRDetailPresenter(viewProvider.get());
  }

  public static Factory<PlanRDetailPresenter> create(Provider<PlanDetailRActivity> viewProvider) {
    return new PlanRDetailPresenter_Factory(viewProvider);
  }
}
