/*
 * Dagger Factory binding SettingPresenter to SettingModule.provideSettingPresenter, delegating on
 * each get to the module captured at construction.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.setting.SettingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingModule_ProvideSettingPresenterFactory implements Factory<SettingPresenter> {
    private final SettingModule module;

    public SettingModule_ProvideSettingPresenterFactory(SettingModule module) {
        // Enforced only when assertions are enabled; otherwise a null module goes unnoticed until
        // get throws NullPointerException.
        assert module != null;
        this.module = module;
    }

    public SettingPresenter get() {
        return Preconditions.checkNotNull(this.module.provideSettingPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SettingPresenter> create(SettingModule module) {
        return new SettingModule_ProvideSettingPresenterFactory(module);
    }
}
