/*
 * Declares the @PerActivity injector for PlanDetailNewActivity, built from PlanRunningDetailModule
 * and PlanHttpModule with ApplicationComponent as a dependency. DaggerPlanRunningDetailComponent
 * implements it.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.PlanRunningDetailModule;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.plan.PlanDetailNewActivity;

import dagger.Component;

@PerActivity
@Component(
        modules = {PlanRunningDetailModule.class, PlanHttpModule.class},
        dependencies = ApplicationComponent.class
)
public interface PlanRunningDetailComponent {
    void inject(PlanDetailNewActivity activity);
}
