/*
 * Dagger members injector that fills StudentSetScorceActivity's mPresenter field. create wraps a
 * presenter provider, and injectMembers rejects a null activity and then assigns whatever the
 * provider returns.
 */
package com.wellero.dqzj.ui.home;

import com.wellero.dqzj.ui.home.presenter.StuSetScorcePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentSetScorceActivity_MembersInjector implements MembersInjector<StudentSetScorceActivity> {
  private final Provider<StuSetScorcePresenter> mPresenterProvider;

  public StudentSetScorceActivity_MembersInjector(Provider<StuSetScorcePresenter> mPresenterProvider) {  
    // This check runs only when JVM assertions are enabled; otherwise a null provider fails later,
    // in injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudentSetScorceActivity> create(Provider<StuSetScorcePresenter> mPresenterProvider) {  
      return new StudentSetScorceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudentSetScorceActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a fresh get() from the provider; whether that is a new or a shared presenter
    // depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

}
