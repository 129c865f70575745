/*
 * Joins RobotListModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a RobotMsgListActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.RobotListModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.message.RobotMsgListActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = RobotListModule.class)
public interface RobotListComponent {
    void inject(RobotMsgListActivity robotMsgListActivity);
}
