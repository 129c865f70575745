/*
 * Dagger members injector for StudentsetScorceGoodActivity that assigns mPresenter from a
 * SetScorcePresenter provider. create builds the injector, and injectMembers throws on a null
 * activity before it assigns.
 */
package com.wellero.dqzj.ui.home;

import com.wellero.dqzj.ui.home.presenter.SetScorcePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentsetScorceGoodActivity_MembersInjector implements MembersInjector<StudentsetScorceGoodActivity> {
  private final Provider<SetScorcePresenter> mPresenterProvider;

  public StudentsetScorceGoodActivity_MembersInjector(Provider<SetScorcePresenter> mPresenterProvider) {  
    // Active only when assertions are enabled. Without them a null provider is stored and fails at
    // the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudentsetScorceGoodActivity> create(Provider<SetScorcePresenter> mPresenterProvider) {  
      return new StudentsetScorceGoodActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudentsetScorceGoodActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again; the provider's scope decides whether activities share one
    // presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

}
