/*
 * Declares the per-activity injection entry point for BankAccountActivity, drawing on the
 * bank-account view and HTTP modules and depending on ApplicationComponent.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.BankAccountModule;
import com.wellero.dqzj.injector.modules.http.BankAccountHttpModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.me.BankAccountActivity;

import dagger.Component;

@PerActivity
@Component(modules = {BankAccountModule.class, BankAccountHttpModule.class}, dependencies = {ApplicationComponent.class})
public interface BankAccountComponent {
    // Fills the injected members of the given activity.
    void inject(BankAccountActivity inject);
}
