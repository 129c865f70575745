/*
 * Joins SetLableModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a SetGoodLableActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetLableModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.me.SetGoodLableActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SetLableModule.class)
public interface SetLableComponent {
    void inject(SetGoodLableActivity setGoodLableActivity);
}
