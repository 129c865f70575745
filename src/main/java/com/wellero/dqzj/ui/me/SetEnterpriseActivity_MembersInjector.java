/*
 * Assigns a SetEnterpriseActivity's mPresenter from a presenter provider. The constructor or
 * create stores the provider, and each injectMembers call takes a value from it and writes it into
 * the given activity.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetEnterpriseActivity_MembersInjector implements MembersInjector<SetEnterpriseActivity> {
  private final Provider<SetPresenter> mPresenterProvider;

  public SetEnterpriseActivity_MembersInjector(Provider<SetPresenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetEnterpriseActivity> create(
      Provider<SetPresenter> mPresenterProvider) {
    return new SetEnterpriseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetEnterpriseActivity instance) {
    if (instance == null) {
      // A null target is rejected before the provider is asked for anything.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
