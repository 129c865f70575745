/*
 * Dagger module holding a PlanDetailActivity and passing it to a newly created PlanDetailPresenter
 * whenever providePlanDetailPresenter is called; nothing is cached between calls.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.plan.PlanDetailActivity;
import com.wellero.dqzj.ui.plan.presenter.PlanDetailPresenter;

import dagger.Provides;

@dagger.Module
public class PlanDeatailModule {
    private final PlanDetailActivity mView;

    public PlanDeatailModule(PlanDetailActivity view) {
        this.mView = view;
    }

    @Provides
    public PlanDetailPresenter providePlanDetailPresenter(){
        return new PlanDetailPresenter(this.mView);
    }
}
