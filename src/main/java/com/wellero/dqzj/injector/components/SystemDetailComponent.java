/*
 * Joins SystemDetailModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a SystemMsgDetailActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SystemDetailModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.message.SystemMsgDetailActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SystemDetailModule.class)
public interface SystemDetailComponent {
    void inject(SystemMsgDetailActivity systemMsgDetailActivity);
}
