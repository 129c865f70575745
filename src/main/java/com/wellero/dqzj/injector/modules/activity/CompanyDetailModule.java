/*
 * Offers the CompanyDetailActivity given at construction as an injectable binding.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.demand.CompanyDetailActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class CompanyDetailModule {
    private CompanyDetailActivity mView;

    public CompanyDetailModule(CompanyDetailActivity view) {
        mView = view;
    }

    @PerActivity
    @Provides
    public CompanyDetailActivity provideView() {
        return mView;
    }
}
