/*
 * Declares the per-activity injection entry point for CompanyDetailActivity, drawing on the
 * company-detail view module and the demand HTTP module and depending on ApplicationComponent.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.CompanyDetailModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.demand.CompanyDetailActivity;

import dagger.Component;

@PerActivity
@Component(modules = {CompanyDetailModule.class, DemandHttpModule.class},dependencies = {ApplicationComponent.class})
public interface CompanyDetailComponent {
    // Fills the injected members of the given activity.
    void inject(CompanyDetailActivity inject);
}
