/*
 * Dagger module that captures a PlanListFragment and supplies a new PlanListPresenter wrapping it
 * each time the provider method is invoked.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.plan.PlanListFragment;
import com.wellero.dqzj.ui.plan.presenter.PlanListPresenter;

import dagger.Provides;

@dagger.Module
public class PlanListModule {
    private final PlanListFragment mFragment;
    public PlanListModule(PlanListFragment fragment) {
        mFragment = fragment;
    }

    @Provides
    public PlanListPresenter providePlanListPresenter(){
        return new PlanListPresenter(this.mFragment);
    }
}
