/*
 * Joins StuSetScorceModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a StudentSetScorceActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.StuSetScorceModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.home.StudentSetScorceActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = StuSetScorceModule.class)
public interface StuSetScorceComponent {
    void inject(StudentSetScorceActivity studentSetScorceActivity);
}
