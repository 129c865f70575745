/*
 * Dagger members injector for StudentsetScorceTxtActivity that sets its mPresenter from a
 * SetScorcePresenter provider. It shares the presenter type used by the four-level grading screen,
 * and injectMembers throws a NullPointerException for a null activity.
 */
package com.wellero.dqzj.ui.home;

import com.wellero.dqzj.ui.home.presenter.SetScorcePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentsetScorceTxtActivity_MembersInjector implements MembersInjector<StudentsetScorceTxtActivity> {
  private final Provider<SetScorcePresenter> mPresenterProvider;

  public StudentsetScorceTxtActivity_MembersInjector(Provider<SetScorcePresenter> mPresenterProvider) {  
    // Checked only under enabled assertions; otherwise a null provider surfaces in injectMembers
    // as a NullPointerException from get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudentsetScorceTxtActivity> create(Provider<SetScorcePresenter> mPresenterProvider) {  
      return new StudentsetScorceTxtActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudentsetScorceTxtActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a new value from get(), and the provider's scope decides whether it is
    // a fresh presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

}
