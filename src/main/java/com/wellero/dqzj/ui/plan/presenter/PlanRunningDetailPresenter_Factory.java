/*
 * Dagger factory for PlanRunningDetailPresenter that holds one provider for the view and one for
 * PlanHttpModel. Each get() pulls a value from both providers and constructs a new presenter, and
 * that construction immediately starts the detail request.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.ui.plan.contract.PlanRunningDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanRunningDetailPresenter_Factory implements Factory<PlanRunningDetailPresenter> {
  private final Provider<PlanRunningDetailContract.View> viewProvider;
  private final Provider<PlanHttpModel> modelProvider;

  public PlanRunningDetailPresenter_Factory(Provider<PlanRunningDetailContract.View> viewProvider, Provider<PlanHttpModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public PlanRunningDetailPresenter get() {
    // The view is fetched before the model, matching the constructor's parameter order.
    return new PlanRunningDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<PlanRunningDetailPresenter> create(Provider<PlanRunningDetailContract.View> viewProvider, Provider<PlanHttpModel> modelProvider) {
    return new PlanRunningDetailPresenter_Factory(viewProvider, modelProvider);
  }
}
