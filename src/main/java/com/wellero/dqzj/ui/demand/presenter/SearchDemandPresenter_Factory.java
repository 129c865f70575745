/*
 * Dagger Factory creating a new SearchDemandPresenter on each get call from its activity and
 * DemandModel providers. The presenter's constructor only registers a listener and starts no
 * request. No search runs until the helper or the activity asks for a page.
 */
package com.wellero.dqzj.ui.demand.presenter;

import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.ui.demand.SearchDemandActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDemandPresenter_Factory implements Factory<SearchDemandPresenter> {
  private final Provider<SearchDemandActivity> viewProvider;

  private final Provider<DemandModel> modelProvider;

  public SearchDemandPresenter_Factory(
      Provider<SearchDemandActivity> viewProvider, Provider<DemandModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchDemandPresenter get() {
    return new SearchDemandPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two providers.
   */
  public static Factory<SearchDemandPresenter> create(
      Provider<SearchDemandActivity> viewProvider, Provider<DemandModel> modelProvider) {
    return new SearchDemandPresenter_Factory(viewProvider, modelProvider);
  }
}
