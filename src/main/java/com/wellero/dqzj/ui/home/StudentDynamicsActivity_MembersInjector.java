/*
 * Supplies StudentDynamicsActivity's mPresenter from a Dagger Provider, calling get() on every
 * injectMembers call; create is a static factory equal to the constructor.
 */
package com.wellero.dqzj.ui.home;

import com.wellero.dqzj.ui.home.presenter.StudentDynamicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentDynamicsActivity_MembersInjector implements MembersInjector<StudentDynamicsActivity> {
  private final Provider<StudentDynamicPresenter> mPresenterProvider;

  public StudentDynamicsActivity_MembersInjector(Provider<StudentDynamicPresenter> mPresenterProvider) {
    // Checked only when Java assertions are on.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudentDynamicsActivity> create(Provider<StudentDynamicPresenter> mPresenterProvider) {
    return new StudentDynamicsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudentDynamicsActivity instance) {
    // A null activity fails with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
