/*
 * Adapts SetScorceModule.provideSetScorcePresenter to Dagger's Factory interface, with the module
 * supplied once through create or the constructor.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.home.presenter.SetScorcePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetScorceModule_ProvideSetScorcePresenterFactory implements Factory<SetScorcePresenter> {
    private final SetScorceModule module;

    public SetScorceModule_ProvideSetScorcePresenterFactory(SetScorceModule module) {
        assert module != null;
        this.module = module;
    }

    public SetScorcePresenter get() {
        // No caching; a null from the module is rejected by checkNotNull with NullPointerException
        // and this message.
        return Preconditions.checkNotNull(this.module.provideSetScorcePresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SetScorcePresenter> create(SetScorceModule module) {
        return new SetScorceModule_ProvideSetScorcePresenterFactory(module);
    }
}
