/*
 * Joins HomeModule with the bindings ApplicationComponent exposes, under the @PerFragment scope,
 * and fills the injected members of a HomeFragment passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.HomeModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.home.HomeFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeFragment homeFragment);
}
