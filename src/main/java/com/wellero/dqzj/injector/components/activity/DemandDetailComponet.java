/*
 * Declares the @PerActivity injector for DemandDetailActivity, combining DemandDetailModule and
 * DemandHttpModule with ApplicationComponent as a dependency. Its single method fills the
 * activity's injectable members.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.DemandDetailModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.demand.DemandDetailActivity;

import dagger.Component;

@PerActivity
@Component(
  modules = {DemandDetailModule.class, DemandHttpModule.class},
  dependencies = ApplicationComponent.class
)
public interface DemandDetailComponet {
  void inject(DemandDetailActivity activity);
}
