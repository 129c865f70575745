/*
 * Declares the @PerActivity injector for SearchDemandActivity from SearchDemandModule and
 * DemandHttpModule, with ApplicationComponent as a dependency. DaggerSearchDemandComponent
 * implements it and sets the activity's presenter.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.SearchDemandModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.demand.SearchDemandActivity;

import dagger.Component;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                SearchDemandModule.class,
                DemandHttpModule.class
        }
)

public interface SearchDemandComponent {
    void inject(SearchDemandActivity activity);
}
