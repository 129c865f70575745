/*
 * Exposes the BankAccountContract.View passed to the constructor as an injectable binding.
 * Dependents then receive that view object through its contract interface.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.me.contract.BankAccountContract;

import dagger.Module;
import dagger.Provides;

@PerActivity
@Module
public class BankAccountModule {
    private BankAccountContract.View view;

    public BankAccountModule(BankAccountContract.View view) {
        this.view = view;
    }

    @Provides
    public BankAccountContract.View provideView(){

        return view;
    }
}
