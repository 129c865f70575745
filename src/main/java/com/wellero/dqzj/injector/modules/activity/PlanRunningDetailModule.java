/*
 * Exposes the PlanRunningDetailContract.View given at construction as an injectable binding.
 * Dependents then receive that object through its contract interface rather than a concrete class.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.plan.contract.PlanRunningDetailContract;

import dagger.Module;
import dagger.Provides;

@PerActivity
@Module
public class PlanRunningDetailModule {
    private PlanRunningDetailContract.View view;

    public PlanRunningDetailModule(PlanRunningDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public PlanRunningDetailContract.View provideView(){

        return view;
    }
}
