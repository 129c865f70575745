/*
 * Makes ForgetPassWordModule usable as a Factory of ForgetPassWordPresenter, created through the
 * static create method. get() keeps no cache: it calls the module on every request, so each call
 * returns its own presenter. A null from the module becomes a NullPointerException.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.presenter.ForgetPassWordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPassWordModule_ProvideForgetPassWordPresenterFactory implements Factory<ForgetPassWordPresenter> {
  private final ForgetPassWordModule module;

  public ForgetPassWordModule_ProvideForgetPassWordPresenterFactory(ForgetPassWordModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ForgetPassWordPresenter get() {  
    return Preconditions.checkNotNull(
        module.provideForgetPassWordPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgetPassWordPresenter> create(ForgetPassWordModule module) {  
    return new ForgetPassWordModule_ProvideForgetPassWordPresenterFactory(module);
  }
}
