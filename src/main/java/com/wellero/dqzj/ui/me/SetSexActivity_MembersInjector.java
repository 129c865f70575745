/*
 * Dagger members injector that fills SetSexActivity's mPresenter from a Provider; create is a
 * static factory around the constructor.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetSexActivity_MembersInjector implements MembersInjector<SetSexActivity> {
  private final Provider<SetPresenter> mPresenterProvider;

  public SetSexActivity_MembersInjector(Provider<SetPresenter> mPresenterProvider) {
    // Only checked when JVM assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetSexActivity> create(
      Provider<SetPresenter> mPresenterProvider) {
    return new SetSexActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetSexActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Takes a value from the provider on every call; whether it is a new presenter depends on how
    // the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }
}
