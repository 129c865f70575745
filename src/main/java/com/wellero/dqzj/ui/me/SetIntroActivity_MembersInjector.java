/*
 * Dagger members injector that sets a SetIntroActivity's mPresenter from a SetPresenter provider
 * each time injectMembers runs. create wraps the constructor. A null activity throws
 * NullPointerException.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetIntroActivity_MembersInjector implements MembersInjector<SetIntroActivity> {
  private final Provider<SetPresenter> mPresenterProvider;

  public SetIntroActivity_MembersInjector(Provider<SetPresenter> mPresenterProvider) {
    // A Java assert only checks this when assertions are enabled at runtime.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetIntroActivity> create(Provider<SetPresenter> mPresenterProvider) {
    return new SetIntroActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetIntroActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
