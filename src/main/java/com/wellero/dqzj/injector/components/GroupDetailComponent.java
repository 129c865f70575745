/*
 * Joins GroupDetailModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a GroupDetailActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.GroupDetailModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.message.GroupDetailActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = GroupDetailModule.class)
public interface GroupDetailComponent {
    void inject(GroupDetailActivity groupDetailActivity);
}
