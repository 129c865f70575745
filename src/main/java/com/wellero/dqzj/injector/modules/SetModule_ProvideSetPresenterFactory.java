/*
 * Dagger Factory adapting SetModule.provideSetPresenter so a component can request SetPresenter
 * instances through get.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetModule_ProvideSetPresenterFactory implements Factory<SetPresenter> {
    private final SetModule module;

    public SetModule_ProvideSetPresenterFactory(SetModule module) {
        assert module != null;
        this.module = module;
    }

    public SetPresenter get() {
        // Delegates on every call; a null presenter makes checkNotNull throw NullPointerException
        // with this message.
        return Preconditions.checkNotNull(this.module.provideSetPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SetPresenter> create(SetModule module) {
        return new SetModule_ProvideSetPresenterFactory(module);
    }
}
