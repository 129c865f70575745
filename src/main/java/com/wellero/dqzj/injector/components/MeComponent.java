/*
 * Joins MeModule with the bindings ApplicationComponent exposes, under the @PerFragment scope, and
 * fills the injected members of a MeFragment passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.MeModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.me.MeFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = MeModule.class)
public interface MeComponent {
    void inject(MeFragment meFragment);
}
