/*
 * Dagger factory for PlanDetailPresenter. Each get() asks the provider for the activity and
 * constructs a new presenter, so this factory caches nothing between calls.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.wellero.dqzj.ui.plan.PlanDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanDetailPresenter_Factory implements Factory<PlanDetailPresenter> {
  private final Provider<PlanDetailActivity> viewProvider;

  public PlanDetailPresenter_Factory(Provider<PlanDetailActivity> viewProvider) {
    // The null check runs only when JVM assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public PlanDetailPresenter get() {
    return new PlanDetailPresenter(viewProvider.get());
  }

  public static Factory<PlanDetailPresenter> create(Provider<PlanDetailActivity> viewProvider) {
    return new PlanDetailPresenter_Factory(viewProvider);
  }
}
