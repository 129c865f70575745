/*
 * Dagger members injector that sets a SetGoodLableActivity's mPresenter to whatever the given
 * SetLablePresenter provider returns, each time injectMembers runs. create is a static factory for
 * the same constructor. A null activity is rejected with NullPointerException.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.SetLablePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetGoodLableActivity_MembersInjector implements MembersInjector<SetGoodLableActivity> {
  private final Provider<SetLablePresenter> mPresenterProvider;

  public SetGoodLableActivity_MembersInjector(Provider<SetLablePresenter> mPresenterProvider) {
    // A Java assert runs only when assertions are enabled, so otherwise a null provider is stored
    // and fails only at injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetGoodLableActivity> create(Provider<SetLablePresenter> mPresenterProvider) {
    return new SetGoodLableActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetGoodLableActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
