/*
 * Wraps a SystemDetailModule as a Dagger Factory. The static create method returns the wrapper,
 * and every get() call asks the module for a new presenter.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.SystemDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemDetailModule_ProvideSystemDetailPresenterFactory
    implements Factory<SystemDetailPresenter> {
  private final SystemDetailModule module;

  public SystemDetailModule_ProvideSystemDetailPresenterFactory(SystemDetailModule module) {
    // The check only applies when the JVM enables assertions. Otherwise a null module fails later,
    // on get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SystemDetailPresenter get() {
    // A null presenter is rejected here with a NullPointerException that carries the message
    // below.
    return Preconditions.checkNotNull(
        module.provideSystemDetailPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SystemDetailPresenter> create(SystemDetailModule module) {
    return new SystemDetailModule_ProvideSystemDetailPresenterFactory(module);
  }
}
