/*
 * Joins SetNewPhoneModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a SetNewPhoneActvity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetNewPhoneModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.login.SetNewPhoneActvity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SetNewPhoneModule.class)
public interface SetNewPhoneComponent {
    void inject(SetNewPhoneActvity setNewPhoneActvity);
}
