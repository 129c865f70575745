/*
 * Dagger Factory creating a new MyAnswerPresenter on each get call from the activity and
 * DemandModel providers it keeps. Calling get again builds another presenter, which registers its
 * own listener on the same activity's helper.
 */
package com.wellero.dqzj.ui.demand.presenter;

import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.ui.demand.MyAnswerActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAnswerPresenter_Factory implements Factory<MyAnswerPresenter> {
  private final Provider<MyAnswerActivity> viewProvider;

  private final Provider<DemandModel> modelProvider;

  public MyAnswerPresenter_Factory(
      Provider<MyAnswerActivity> viewProvider, Provider<DemandModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyAnswerPresenter get() {
    return new MyAnswerPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two providers.
   */
  public static Factory<MyAnswerPresenter> create(
      Provider<MyAnswerActivity> viewProvider, Provider<DemandModel> modelProvider) {
    return new MyAnswerPresenter_Factory(viewProvider, modelProvider);
  }
}
