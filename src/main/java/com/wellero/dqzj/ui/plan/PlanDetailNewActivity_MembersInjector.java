/*
 * Injects both of the activity's dependencies: mPresenter from the presenter provider and mModel
 * from the PlanHttpModel provider. The providers are stored at construction. injectMembers queries
 * each of them once per call and throws NullPointerException for a null activity. The static
 * injectMModel sets only the model field from the provider it is given.
 */
package com.wellero.dqzj.ui.plan;

import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.ui.plan.presenter.PlanRunningDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanDetailNewActivity_MembersInjector implements MembersInjector<PlanDetailNewActivity> {
  private final Provider<PlanRunningDetailPresenter> mPresenterProvider;

  private final Provider<PlanHttpModel> mModelProvider;

  public PlanDetailNewActivity_MembersInjector(
      Provider<PlanRunningDetailPresenter> mPresenterProvider,
      Provider<PlanHttpModel> mModelProvider) {  
    // Both providers are checked only by assertions, which take effect only when assertions are
    // enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mModelProvider != null;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PlanDetailNewActivity> create(
      Provider<PlanRunningDetailPresenter> mPresenterProvider,
      Provider<PlanHttpModel> mModelProvider) {  
      return new PlanDetailNewActivity_MembersInjector(mPresenterProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PlanDetailNewActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mModel = mModelProvider.get();
  }

  public static void injectMModel(
      PlanDetailNewActivity instance, Provider<PlanHttpModel> mModelProvider) {  
    instance.mModel = mModelProvider.get();
  }
}
