/*
 * Dagger members injector that sets a SetNameActivity's mPresenter from a SetPresenter provider
 * every time injectMembers is called. create is a static factory over the constructor. A null
 * activity throws NullPointerException.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNameActivity_MembersInjector implements MembersInjector<SetNameActivity> {
  private final Provider<SetPresenter> mPresenterProvider;

  public SetNameActivity_MembersInjector(Provider<SetPresenter> mPresenterProvider) {
    // This assert only runs when assertions are enabled, so it is not a guaranteed null check.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetNameActivity> create(Provider<SetPresenter> mPresenterProvider) {
    return new SetNameActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetNameActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
