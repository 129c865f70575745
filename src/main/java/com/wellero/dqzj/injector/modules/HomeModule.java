/*
 * Supplies a HomePresenter built around the HomeFragment given to the constructor, creating a
 * fresh presenter on every provider call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.home.HomeFragment;
import com.wellero.dqzj.ui.home.presenter.HomePresenter;

import dagger.Provides;

/**
 * @see LoginModule
 */

@dagger.Module
public class HomeModule {
    private final HomeFragment mView;

    public HomeModule(HomeFragment view) {
        mView = view;
    }

    @Provides
    public HomePresenter provideHomePresenter() {
        return new HomePresenter(mView);
    }
}
