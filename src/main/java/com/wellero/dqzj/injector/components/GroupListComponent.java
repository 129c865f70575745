/*
 * Joins GroupListModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a GroupListActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.GroupListModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.message.GroupListActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = GroupListModule.class)
public interface GroupListComponent {
    void inject(GroupListActivity groupListActivity);
}
