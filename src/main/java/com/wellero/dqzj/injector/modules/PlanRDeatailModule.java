/*
 * Dagger module that stores a PlanDetailRActivity and, on each call of its provider method,
 * returns a new PlanRDetailPresenter built around it.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.plan.PlanDetailRActivity;
import com.wellero.dqzj.ui.plan.presenter.PlanRDetailPresenter;

import dagger.Provides;

@dagger.Module
public class PlanRDeatailModule {

    private final PlanDetailRActivity mView;

    public PlanRDeatailModule(PlanDetailRActivity view) {
        this.mView = view;
    }

    @Provides
    public PlanRDetailPresenter providePlanRDetailPresenter(){
        return new PlanRDetailPresenter(this.mView);
    }
}
