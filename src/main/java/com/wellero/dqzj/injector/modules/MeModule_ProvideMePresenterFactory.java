/*
 * Wraps MeModule.provideMePresenter as a Dagger Factory so a component can obtain a MePresenter
 * through get.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.presenter.MePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeModule_ProvideMePresenterFactory implements Factory<MePresenter> {
    private final MeModule module;

    public MeModule_ProvideMePresenterFactory(MeModule module) {
        assert module != null;
        this.module = module;
    }

    /**
     * No caching: each call reruns the module method, and a null result throws
     * NullPointerException carrying the message below.
     */
    public MePresenter get() {
        return Preconditions.checkNotNull(this.module.provideMePresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MePresenter> create(MeModule module) {
        return new MeModule_ProvideMePresenterFactory(module);
    }
}
