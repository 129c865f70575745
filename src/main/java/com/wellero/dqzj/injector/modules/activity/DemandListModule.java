/*
 * Makes the DemandListActivity given at construction available for injection through a
 * package-private provider method.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.demand.DemandListActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class DemandListModule {
    public DemandListActivity mView;

    public DemandListModule(DemandListActivity view) {
        mView = view;
    }

    @Provides
    DemandListActivity provideView() {
        return mView;
    }
}
