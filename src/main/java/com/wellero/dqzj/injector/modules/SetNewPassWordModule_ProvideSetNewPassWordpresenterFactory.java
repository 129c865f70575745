/*
 * Exposes SetNewPassWordModule.provideSetNewPassWordpresenter as a Dagger Factory; create and the
 * constructor fix the module, and get delegates to it.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.presenter.SetNewPassWordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetNewPassWordModule_ProvideSetNewPassWordpresenterFactory implements Factory<SetNewPassWordPresenter> {
    private final SetNewPassWordModule module;

    public SetNewPassWordModule_ProvideSetNewPassWordpresenterFactory(SetNewPassWordModule module) {
        // Checked only with assertions enabled, so in ordinary runs a null module passes and get
        // later throws NullPointerException.
        assert module != null;
        this.module = module;
    }

    public SetNewPassWordPresenter get() {
        return Preconditions.checkNotNull(this.module.provideSetNewPassWordpresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SetNewPassWordPresenter> create(SetNewPassWordModule module) {
        return new SetNewPassWordModule_ProvideSetNewPassWordpresenterFactory(module);
    }
}
