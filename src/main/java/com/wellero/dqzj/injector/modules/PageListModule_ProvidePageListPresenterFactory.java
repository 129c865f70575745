/*
 * Connects PageListModule.providePageListPresenter to Dagger's Factory contract so a component can
 * request PageListPresenter instances.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.pagelist.PageListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PageListModule_ProvidePageListPresenterFactory implements Factory<PageListPresenter> {
    private final PageListModule module;

    public PageListModule_ProvidePageListPresenterFactory(PageListModule module) {
        // Runs only with assertions enabled; in normal runs a null module is accepted here and
        // fails later inside get.
        assert module != null;
        this.module = module;
    }

    public PageListPresenter get() {
        return Preconditions.checkNotNull(this.module.providePageListPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PageListPresenter> create(PageListModule module) {
        return new PageListModule_ProvidePageListPresenterFactory(module);
    }
}
