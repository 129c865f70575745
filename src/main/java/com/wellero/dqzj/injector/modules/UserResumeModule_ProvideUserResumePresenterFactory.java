/*
 * Wraps a UserResumeModule as a Dagger Factory. The static create method returns the wrapper, and
 * each get() call has the module build a new presenter.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.presenter.UserResumePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserResumeModule_ProvideUserResumePresenterFactory
    implements Factory<UserResumePresenter> {
  private final UserResumeModule module;

  public UserResumeModule_ProvideUserResumePresenterFactory(UserResumeModule module) {
    // Only checked when the JVM enables assertions. Otherwise a null module fails with a
    // NullPointerException at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public UserResumePresenter get() {
    // A null presenter from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUserResumePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserResumePresenter> create(UserResumeModule module) {
    return new UserResumeModule_ProvideUserResumePresenterFactory(module);
  }
}
