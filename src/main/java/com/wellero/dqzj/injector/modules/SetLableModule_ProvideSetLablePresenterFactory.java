/*
 * Dagger Factory for SetLablePresenter that delegates to the SetLableModule captured by create or
 * the constructor.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.presenter.SetLablePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetLableModule_ProvideSetLablePresenterFactory implements Factory<SetLablePresenter> {
    private final SetLableModule module;

    public SetLableModule_ProvideSetLablePresenterFactory(SetLableModule module) {
        // Only evaluated when assertions are enabled; otherwise a null module is stored and get
        // fails with NullPointerException.
        assert module != null;
        this.module = module;
    }

    public SetLablePresenter get() {
        return Preconditions.checkNotNull(this.module.provideSetLablePresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SetLablePresenter> create(SetLableModule module) {
        return new SetLableModule_ProvideSetLablePresenterFactory(module);
    }
}
