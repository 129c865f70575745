/*
 * Dagger Factory that creates a fresh DemandDetailPresenter on each get call from the activity and
 * DemandModel providers it keeps. When get runs, the view must already answer getType, getId and
 * getDDtid, because the presenter's constructor reads them to start its first request.
 */
package com.wellero.dqzj.ui.demand.presenter;

import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.ui.demand.DemandDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandDetailPresenter_Factory implements Factory<DemandDetailPresenter> {
  private final Provider<DemandDetailActivity> viewProvider;

  private final Provider<DemandModel> modelProvider;

  public DemandDetailPresenter_Factory(
      Provider<DemandDetailActivity> viewProvider, Provider<DemandModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public DemandDetailPresenter get() {
    return new DemandDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two providers.
   */
  public static Factory<DemandDetailPresenter> create(
      Provider<DemandDetailActivity> viewProvider, Provider<DemandModel> modelProvider) {
    return new DemandDetailPresenter_Factory(viewProvider, modelProvider);
  }
}
