/*
 * Joins SettingModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a SettingActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SettingModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.setting.SettingActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SettingModule.class)
public interface SettingComponent {
    void inject(SettingActivity settingActivity);
}
