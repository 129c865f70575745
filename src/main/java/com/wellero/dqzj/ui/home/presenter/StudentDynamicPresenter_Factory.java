/*
 * Provides StudentDynamicPresenter to Dagger. Each get() calls its constructor with the
 * StudentDynamicsActivity the provider returns, so every request yields a new presenter.
 */
package com.wellero.dqzj.ui.home.presenter;

import com.wellero.dqzj.ui.home.StudentDynamicsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentDynamicPresenter_Factory implements Factory<StudentDynamicPresenter> {
  private final Provider<StudentDynamicsActivity> viewProvider;

  public StudentDynamicPresenter_Factory(Provider<StudentDynamicsActivity> viewProvider) {
    // This null check runs only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public StudentDynamicPresenter get() {
    return new StudentDynamicPresenter(viewProvider.get());
  }

  public static Factory<StudentDynamicPresenter> create(Provider<StudentDynamicsActivity> viewProvider) {
    return new StudentDynamicPresenter_Factory(viewProvider);
  }
}
