/*
 * Dagger module that keeps a SettingActivity and creates a new SettingPresenter wrapping it each
 * time provideSettingPresenter runs.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.setting.SettingActivity;
import com.wellero.dqzj.ui.setting.SettingPresenter;

import dagger.Provides;

@dagger.Module
public class SettingModule {

    private final SettingActivity mView;

    public SettingModule(SettingActivity view) {
        this.mView = view;
    }

    @Provides
    public SettingPresenter provideSettingPresenter(){
        return new SettingPresenter(mView);
    }
}
