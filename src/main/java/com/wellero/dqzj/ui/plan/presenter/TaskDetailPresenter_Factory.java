/*
 * Dagger factory for TaskDetailPresenter. It keeps one provider for the view and one for
 * PlanHttpModel. Each get() pulls from both and builds a new presenter, which opens a progress
 * dialog and starts loading the stage during construction.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.ui.plan.contract.TaskDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskDetailPresenter_Factory implements Factory<TaskDetailPresenter> {
  private final Provider<TaskDetailContract.View> viewProvider;
  private final Provider<PlanHttpModel> modelProvider;

  public TaskDetailPresenter_Factory(Provider<TaskDetailContract.View> viewProvider, Provider<PlanHttpModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskDetailPresenter get() {
    // Arguments follow the constructor's order of view first, then model.
    return new TaskDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<TaskDetailPresenter> create(Provider<TaskDetailContract.View> viewProvider, Provider<PlanHttpModel> modelProvider) {
    return new TaskDetailPresenter_Factory(viewProvider, modelProvider);
  }
}
