/*
 * Supplies a MePresenter for the MeFragment given to the constructor, creating a new presenter on
 * each provider call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.MeFragment;
import com.wellero.dqzj.ui.me.presenter.MePresenter;

import dagger.Provides;

/**
 * @see LoginModule
 */

@dagger.Module
public class MeModule {
    private final MeFragment mView;

    public MeModule(MeFragment view) {
        mView = view;
    }

    @Provides
    public MePresenter provideMePresenter() {
        return new MePresenter(mView);
    }
}
