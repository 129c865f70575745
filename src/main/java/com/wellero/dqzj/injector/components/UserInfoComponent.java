/*
 * Joins UserInfoModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a UserInfoActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.UserInfoModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.me.UserInfoActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = UserInfoModule.class)
public interface UserInfoComponent {
    void inject(UserInfoActivity userInfoActivity);
}
