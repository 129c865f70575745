/*
 * Dagger module storing the PageListActivity view; providePageListPresenter constructs a new
 * PageListPresenter bound to that view on each call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.pagelist.PageListActivity;
import com.wellero.dqzj.ui.pagelist.PageListPresenter;

import dagger.Provides;

@dagger.Module
public class PageListModule {

    private final PageListActivity mView;

    public PageListModule(PageListActivity view) {
        this.mView = view;
    }

    @Provides
    public PageListPresenter providePageListPresenter(){
        return new PageListPresenter(mView);
    }
}
