/*
 * Wraps a VerificationModule as a Dagger Factory. The static create method returns the wrapper,
 * and each get() call has the module build and return a new presenter.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.presenter.VerificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationModule_ProvideVerificationPresenterFactory
    implements Factory<VerificationPresenter> {
  private final VerificationModule module;

  public VerificationModule_ProvideVerificationPresenterFactory(VerificationModule module) {
    // Only checked when the JVM enables assertions. Otherwise a null module throws a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public VerificationPresenter get() {
    // Throws a NullPointerException with the message below if the module yields null.
    return Preconditions.checkNotNull(
        module.provideVerificationPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VerificationPresenter> create(VerificationModule module) {
    return new VerificationModule_ProvideVerificationPresenterFactory(module);
  }
}
