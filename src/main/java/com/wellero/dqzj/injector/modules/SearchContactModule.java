/*
 * Dagger module storing the SearchContactActivity it is given and wrapping it in a newly
 * constructed SearchContactPresenter on every provider call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.SearchContactActivity;
import com.wellero.dqzj.ui.message.presenter.SearchContactPresenter;

import dagger.Provides;

@dagger.Module
public class SearchContactModule {
    private final SearchContactActivity mView;

    public SearchContactModule(SearchContactActivity view) {
        this.mView = view;
    }

    @Provides
    public SearchContactPresenter provideSearchContactPresenter(){
        return new SearchContactPresenter(mView);
    }
}
