/*
 * Gives a BankAccountActivity its presenter: injectMembers asks the provider passed to the
 * constructor for a presenter and stores it in the activity's mPresenter field. create is a static
 * shortcut for the constructor.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.BankAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountActivity_MembersInjector
    implements MembersInjector<BankAccountActivity> {
  private final Provider<BankAccountPresenter> mPresenterProvider;

  public BankAccountActivity_MembersInjector(
      Provider<BankAccountPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BankAccountActivity> create(
      Provider<BankAccountPresenter> mPresenterProvider) {
    return new BankAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BankAccountActivity instance) {
    // Throws a NullPointerException for a null activity before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
