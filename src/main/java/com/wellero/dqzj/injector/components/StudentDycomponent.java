/*
 * Joins StudentDyModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a StudentDynamicsActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.StudentDyModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.home.StudentDynamicsActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = StudentDyModule.class)
public interface StudentDycomponent {
    void inject(StudentDynamicsActivity studentDynamicsActivity);
}
