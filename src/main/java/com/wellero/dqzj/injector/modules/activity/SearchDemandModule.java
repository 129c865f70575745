/*
 * Makes the SearchDemandActivity given at construction available for injection through a
 * package-private provider method.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.demand.SearchDemandActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchDemandModule {
    public SearchDemandActivity mView;

    public SearchDemandModule(SearchDemandActivity view) {
        mView = view;
    }

    @Provides
    SearchDemandActivity provideView(){
        return mView;
    }
}
