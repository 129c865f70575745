/*
 * Makes the DemandDetailActivity passed to the constructor available for injection through a
 * package-private provider method.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.demand.DemandDetailActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class DemandDetailModule {
    public DemandDetailActivity mView;

    public DemandDetailModule(DemandDetailActivity view) {
        mView = view;
    }

    @Provides
    DemandDetailActivity provideView(){
        return mView;
    }
}
