/*
 * Declares the @PerActivity injector for DemandListActivity. It draws on DemandHttpModule and
 * DemandListModule and depends on ApplicationComponent, which must be supplied when it is built.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.DemandListModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.demand.DemandListActivity;

import dagger.Component;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
            DemandHttpModule.class,
                DemandListModule.class
        }
)
public interface DemandListComponent {
    void inject(DemandListActivity activity);


}
