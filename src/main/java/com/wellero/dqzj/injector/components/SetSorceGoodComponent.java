/*
 * Fills a StudentsetScorceGoodActivity from SetScorceModule and ApplicationComponent under the
 * @PerActivity scope; SetSorceTxtComponent uses the same module, but each built component has its
 * own graph.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetScorceModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.home.StudentsetScorceGoodActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SetScorceModule.class)
public interface SetSorceGoodComponent {
    void inject(StudentsetScorceGoodActivity studentsetScorceGoodActivity);
}
