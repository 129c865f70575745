/*
 * Dagger members injector for SetNewPhoneActvity. injectMembers assigns mPresenter from the
 * Provider, requesting a fresh value each time, so the provider's scoping controls sharing.
 */
package com.wellero.dqzj.ui.login;

import com.wellero.dqzj.ui.login.presenter.SetNewPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPhoneActvity_MembersInjector implements MembersInjector<SetNewPhoneActvity> {
  private final Provider<SetNewPhonePresenter> mPresenterProvider;

  public SetNewPhoneActvity_MembersInjector(Provider<SetNewPhonePresenter> mPresenterProvider) {  
    // This only runs with assertions enabled; otherwise null is accepted here and fails at
    // injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetNewPhoneActvity> create(Provider<SetNewPhonePresenter> mPresenterProvider) {  
      return new SetNewPhoneActvity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetNewPhoneActvity instance) {  
    // A null target throws a NullPointerException with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

}
