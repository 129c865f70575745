/*
 * Dagger Factory producing a new DemandListPresenter on each get call from its stored activity and
 * DemandModel providers. By then the activity must return its PageListHelper from getmHelper,
 * because the presenter's constructor registers a listener on it.
 */
package com.wellero.dqzj.ui.demand.presenter;

import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.ui.demand.DemandListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandListPresenter_Factory implements Factory<DemandListPresenter> {
  private final Provider<DemandListActivity> viewProvider;

  private final Provider<DemandModel> modelProvider;

  public DemandListPresenter_Factory(
      Provider<DemandListActivity> viewProvider, Provider<DemandModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public DemandListPresenter get() {
    return new DemandListPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two providers.
   */
  public static Factory<DemandListPresenter> create(
      Provider<DemandListActivity> viewProvider, Provider<DemandModel> modelProvider) {
    return new DemandListPresenter_Factory(viewProvider, modelProvider);
  }
}
