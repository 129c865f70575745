/*
 * Draws on PlanRDeatailModule and on the bindings ApplicationComponent exposes, keeping any
 * @PerActivity-scoped binding once for each component instance that is built.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.PlanRDeatailModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.plan.PlanDetailRActivity;

import dagger.Component;

/**
 * Injects PlanDetailRActivity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = PlanRDeatailModule.class)
public interface PlanRDetailComponent {
    void inject(PlanDetailRActivity planDetailRActivity);
}
