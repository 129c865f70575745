/*
 * Fills a SetIntroActivity from SetModule and ApplicationComponent under the @PerActivity scope;
 * other components use SetModule too, but each built component has its own graph.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.me.SetIntroActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SetModule.class)
public interface SetIntroComponent {
    void inject(SetIntroActivity setIntroActivity);
}
