/*
 * Dagger members injector that fills an existing VerificaitonFragment's mPresenter field from a
 * VerificationPresenter provider; create wraps the provider and injectMembers performs the
 * assignment.
 */
package com.wellero.dqzj.ui.login;

import com.wellero.dqzj.ui.login.presenter.VerificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificaitonFragment_MembersInjector implements MembersInjector<VerificaitonFragment> {
  private final Provider<VerificationPresenter> mPresenterProvider;

  public VerificaitonFragment_MembersInjector(Provider<VerificationPresenter> mPresenterProvider) {
    // Java assertions are off unless enabled, so a null provider is normally noticed only when
    // injectMembers calls get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerificaitonFragment> create(Provider<VerificationPresenter> mPresenterProvider) {
    return new VerificaitonFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VerificaitonFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so the fragment receives whatever instance the provider
    // hands out at injection time.
    instance.mPresenter = mPresenterProvider.get();
  }
}
