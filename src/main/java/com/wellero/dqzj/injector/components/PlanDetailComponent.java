/*
 * Draws on PlanDeatailModule and on the bindings ApplicationComponent exposes, keeping any
 * @PerActivity-scoped binding once for each component instance that is built.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.PlanDeatailModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.plan.PlanDetailActivity;

import dagger.Component;

/**
 * Injects PlanDetailActivity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = PlanDeatailModule.class)
public interface PlanDetailComponent {
    void inject(PlanDetailActivity planDetailActivity);
}
