/*
 * Turns SearchContactModule.provideSearchContactPresenter into a Dagger Factory; the module is
 * fixed at construction and every get delegates to it.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.SearchContactPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchContactModule_ProvideSearchContactPresenterFactory implements Factory<SearchContactPresenter> {
    private final SearchContactModule module;

    public SearchContactModule_ProvideSearchContactPresenterFactory(SearchContactModule module) {
        assert module != null;
        this.module = module;
    }

    public SearchContactPresenter get() {
        // The module is called on each request with no caching; a null return throws
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideSearchContactPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SearchContactPresenter> create(SearchContactModule module) {
        return new SearchContactModule_ProvideSearchContactPresenterFactory(module);
    }
}
