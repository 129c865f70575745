/*
 * Joins UserResumeModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a UserResumeActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.UserResumeModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.me.UserResumeActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = UserResumeModule.class)
public interface UserResumeComponent {
    void inject(UserResumeActivity userResumeActivity);
}
