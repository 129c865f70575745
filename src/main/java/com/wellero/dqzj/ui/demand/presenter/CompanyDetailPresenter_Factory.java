/*
 * Dagger Factory that builds a new CompanyDetailPresenter on each get call, using the activity and
 * DemandModel taken from the two providers it keeps. The presenter's constructor starts its own
 * network request, so every get call also starts one company load.
 */
package com.wellero.dqzj.ui.demand.presenter;

import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.ui.demand.CompanyDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailPresenter_Factory implements Factory<CompanyDetailPresenter> {
  private final Provider<CompanyDetailActivity> viewProvider;

  private final Provider<DemandModel> modelProvider;

  public CompanyDetailPresenter_Factory(
      Provider<CompanyDetailActivity> viewProvider, Provider<DemandModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyDetailPresenter get() {
    return new CompanyDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Static entry point that gives the same result as calling the constructor with these two
   * providers.
   */
  public static Factory<CompanyDetailPresenter> create(
      Provider<CompanyDetailActivity> viewProvider, Provider<DemandModel> modelProvider) {
    return new CompanyDetailPresenter_Factory(viewProvider, modelProvider);
  }
}
