/*
 * Activity-scoped component that depends on ApplicationComponent, uses ActivityModule's bindings
 * and exposes the current Activity.
 */
package com.wellero.dqzj.injector.components;

import android.app.Activity;

import com.wellero.dqzj.injector.modules.ActivityModule;
import com.wellero.dqzj.injector.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class})
public interface ActivityComponent {
    Activity getActivity();
}
