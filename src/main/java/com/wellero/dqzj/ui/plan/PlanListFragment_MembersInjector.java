/*
 * Fills a PlanListFragment's mPresenter field from a held PlanListPresenter provider each time
 * injectMembers runs.
 */
package com.wellero.dqzj.ui.plan;

import com.wellero.dqzj.ui.plan.presenter.PlanListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanListFragment_MembersInjector
    implements MembersInjector<PlanListFragment> {
  private final Provider<PlanListPresenter> mPresenterProvider;

  public PlanListFragment_MembersInjector(
      Provider<PlanListPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails later, in
    // injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanListFragment> create(
      Provider<PlanListPresenter> mPresenterProvider) {
    return new PlanListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on the provider.
    instance.mPresenter = mPresenterProvider.get();
  }
}
