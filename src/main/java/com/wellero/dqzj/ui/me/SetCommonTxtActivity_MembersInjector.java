/*
 * Assigns a SetCommonTxtActivity's mPresenter from a presenter provider. The constructor or create
 * stores the provider, and each injectMembers call takes a fresh value from it and writes it into
 * the given activity.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetCommonTxtActivity_MembersInjector implements MembersInjector<SetCommonTxtActivity> {
  private final Provider<SetPresenter> mPresenterProvider;

  public SetCommonTxtActivity_MembersInjector(Provider<SetPresenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetCommonTxtActivity> create(
      Provider<SetPresenter> mPresenterProvider) {
    return new SetCommonTxtActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetCommonTxtActivity instance) {
    if (instance == null) {
      // A null target is rejected before the provider is asked for anything.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
