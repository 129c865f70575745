/*
 * Draws on PlanListModule and on the bindings ApplicationComponent exposes, keeping any
 * @PerFragment-scoped binding once for each component instance that is built.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.PlanListModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.plan.PlanListFragment;

import dagger.Component;

/**
 * Injects PlanListFragment.
 */
@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = PlanListModule.class)
public interface PlanListComponent {
    void inject(PlanListFragment planListFragment);
}
