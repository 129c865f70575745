/*
 * Joins LoginModule with the bindings ApplicationComponent exposes, under the @PerActivity scope,
 * and fills the injected members of a LoginActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.LoginModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.login.LoginActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
}
