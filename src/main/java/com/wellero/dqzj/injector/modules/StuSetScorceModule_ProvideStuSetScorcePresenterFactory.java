/*
 * Dagger Factory for StuSetScorcePresenter that forwards each get to the StuSetScorceModule
 * captured by create or the constructor.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.home.presenter.StuSetScorcePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StuSetScorceModule_ProvideStuSetScorcePresenterFactory implements Factory<StuSetScorcePresenter> {
    private final StuSetScorceModule module;

    public StuSetScorceModule_ProvideStuSetScorcePresenterFactory(StuSetScorceModule module) {
        assert module != null;
        this.module = module;
    }

    public StuSetScorcePresenter get() {
        // Calls the module again on every request with no caching, and checkNotNull turns a null
        // presenter into NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideStuSetScorcePresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<StuSetScorcePresenter> create(StuSetScorceModule module) {
        return new StuSetScorceModule_ProvideStuSetScorcePresenterFactory(module);
    }
}
