/*
 * Declares the @PerActivity injector for NotifiListActivity from NotifiListModule and
 * NotifyHttpModule, depending on ApplicationComponent. inject sets the activity's injectable
 * members.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.NotifiListModule;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.notify.NotifiListActivity;

import dagger.Component;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {NotifiListModule.class,NotifyHttpModule.class})
public interface NotifiListComponent {

    void inject(NotifiListActivity activity);
}
