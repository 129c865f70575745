/*
 * Wraps a StudentDyModule as a Dagger Factory. The static create method builds the wrapper, and
 * each get() asks the module for a new presenter and refuses a null result.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.home.presenter.StudentDynamicPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentDyModule_ProvideStudentDynamicPresenterFactory
    implements Factory<StudentDynamicPresenter> {
  private final StudentDyModule module;

  public StudentDyModule_ProvideStudentDynamicPresenterFactory(StudentDyModule module) {
    // The assert only runs when the JVM has assertions enabled. Otherwise a null module is
    // accepted here and fails with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public StudentDynamicPresenter get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the provider
    // returns null.
    return Preconditions.checkNotNull(
        module.provideStudentDynamicPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StudentDynamicPresenter> create(StudentDyModule module) {
    return new StudentDyModule_ProvideStudentDynamicPresenterFactory(module);
  }
}
