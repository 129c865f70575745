/*
 * Dagger factory for PlanListPresenter. Each get() takes the fragment from the provider and builds
 * a new presenter, which immediately attaches its paging helper to that fragment.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.wellero.dqzj.ui.plan.PlanListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanListPresenter_Factory implements Factory<PlanListPresenter> {
  private final Provider<PlanListFragment> viewProvider;

  public PlanListPresenter_Factory(Provider<PlanListFragment> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public PlanListPresenter get() {
    return new PlanListPresenter(viewProvider.get());
  }

  public static Factory<PlanListPresenter> create(Provider<PlanListFragment> viewProvider) {
    return new PlanListPresenter_Factory(viewProvider);
  }
}
