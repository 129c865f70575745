/*
 * Dagger members injector that fills SetNewPassWordActivity.mPresenter from a Provider. Every
 * injectMembers call asks the provider again, so the provider's scoping decides whether activities
 * share a presenter.
 */
package com.wellero.dqzj.ui.login;

import com.wellero.dqzj.ui.login.presenter.SetNewPassWordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPassWordActivity_MembersInjector implements MembersInjector<SetNewPassWordActivity> {
  private final Provider<SetNewPassWordPresenter> mPresenterProvider;

  public SetNewPassWordActivity_MembersInjector(Provider<SetNewPassWordPresenter> mPresenterProvider) {  
    // This only checks when Java assertions are enabled; otherwise a null provider is stored and
    // fails later in injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetNewPassWordActivity> create(Provider<SetNewPassWordPresenter> mPresenterProvider) {  
      return new SetNewPassWordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetNewPassWordActivity instance) {  
    // A null instance is rejected with a NullPointerException carrying an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

}
