/*
 * Wraps a UserInfoModule as a Dagger Factory. The static create method returns the wrapper, and
 * each get() call asks the module's provideinfoPresenter for a new instance.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.presenter.InfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoModule_ProvideinfoPresenterFactory
    implements Factory<InfoPresenter> {
  private final UserInfoModule module;

  public UserInfoModule_ProvideinfoPresenterFactory(UserInfoModule module) {
    // The check only runs when the JVM has assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public InfoPresenter get() {
    // A null result throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideinfoPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoPresenter> create(UserInfoModule module) {
    return new UserInfoModule_ProvideinfoPresenterFactory(module);
  }
}
