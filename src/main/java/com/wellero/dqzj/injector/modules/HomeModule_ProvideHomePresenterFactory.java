/*
 * Exposes HomeModule's provideHomePresenter as a Factory of HomePresenter. Each get() creates a
 * new presenter through the module and rejects a null one with a NullPointerException carrying the
 * non-@Nullable message.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.home.presenter.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  private final HomeModule module;

  public HomeModule_ProvideHomePresenterFactory(HomeModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public HomePresenter get() {  
    return Preconditions.checkNotNull(
        module.provideHomePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomePresenter> create(HomeModule module) {  
    return new HomeModule_ProvideHomePresenterFactory(module);
  }
}
