/*
 * Declares the @PerActivity injector for RefuseInviteActivity from RefuseInviteModule and
 * NotifyHttpModule, depending on ApplicationComponent. DaggerRefuseInvteComponent implements it.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.RefuseInviteModule;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.notify.RefuseInviteActivity;

import dagger.Component;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {RefuseInviteModule.class,NotifyHttpModule.class}
)
public interface RefuseInvteComponent {
    void inject(RefuseInviteActivity activity);
}
