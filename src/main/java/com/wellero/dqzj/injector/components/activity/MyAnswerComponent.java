/*
 * Declares the @PerActivity injector for MyAnswerActivity using MyAnswerModule and
 * DemandHttpModule, with ApplicationComponent as a dependency. inject fills the activity's
 * members.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.MyAnswerModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.demand.MyAnswerActivity;

import dagger.Component;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                MyAnswerModule.class,
                DemandHttpModule.class
        }
)
public interface MyAnswerComponent {
    void inject(MyAnswerActivity activity);
}
