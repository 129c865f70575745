/*
 * Declares a @PerFragment component for TaskDetailFragment that draws bindings from
 * TaskDetailModule and PlanHttpModule and needs an ApplicationComponent instance as a dependency
 * when built.
 */
package com.wellero.dqzj.injector.components.fragment;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.fragment.TaskDetailModule;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.plan.TaskDetailFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class,
        modules = {TaskDetailModule.class,PlanHttpModule.class})
public interface TaskDetailComponent {
    void inject(TaskDetailFragment taskDetailFragment);
}
