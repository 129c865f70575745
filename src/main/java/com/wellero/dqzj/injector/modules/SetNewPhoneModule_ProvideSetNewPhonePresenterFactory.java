/*
 * Dagger Factory for SetNewPhonePresenter that forwards each get to the SetNewPhoneModule it
 * captured.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.presenter.SetNewPhonePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetNewPhoneModule_ProvideSetNewPhonePresenterFactory implements Factory<SetNewPhonePresenter> {
    private final SetNewPhoneModule module;

    public SetNewPhoneModule_ProvideSetNewPhonePresenterFactory(SetNewPhoneModule module) {
        assert module != null;
        this.module = module;
    }

    public SetNewPhonePresenter get() {
        // Runs the module method on each request, so each get yields a new presenter; a null
        // result throws NullPointerException here.
        return Preconditions.checkNotNull(this.module.provideSetNewPhonePresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SetNewPhonePresenter> create(SetNewPhoneModule module) {
        return new SetNewPhoneModule_ProvideSetNewPhonePresenterFactory(module);
    }
}
