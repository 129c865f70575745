/*
 * Joins SetNewPassWordModule with the bindings ApplicationComponent exposes, under the
 * @PerActivity scope, and fills the injected members of a SetNewPassWordActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetNewPassWordModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.login.SetNewPassWordActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SetNewPassWordModule.class)
public interface SetNewPassWordConponent {
    void inject(SetNewPassWordActivity setNewPassWordActivity);
}
