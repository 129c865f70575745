/*
 * Injects a StudentDynamicPresenter into a StudentDynamicsActivity. Callers build the component
 * through the nested Builder, which requires a StudentDyModule and an ApplicationComponent and
 * checks both in build(). initialize then derives a presenter provider from the module and passes
 * it to the activity's members injector. Each inject call forwards its argument to that one
 * injector, so all injected activities draw on the same provider.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.StudentDyModule;
import com.wellero.dqzj.injector.modules.StudentDyModule_ProvideStudentDynamicPresenterFactory;
import com.wellero.dqzj.ui.home.StudentDynamicsActivity;
import com.wellero.dqzj.ui.home.StudentDynamicsActivity_MembersInjector;
import com.wellero.dqzj.ui.home.presenter.StudentDynamicPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudentDycomponent implements StudentDycomponent {
  /**
   * Written once, in initialize, and only read again when the members injector is created.
   */
  private Provider<StudentDynamicPresenter> provideStudentDynamicPresenterProvider;

  private MembersInjector<StudentDynamicsActivity> studentDynamicsActivityMembersInjector;

  private DaggerStudentDycomponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Uses the module's provideStudentDynamicPresenter factory. The builder guarantees the module
    // is non-null by the time this runs.
    this.provideStudentDynamicPresenterProvider =
        StudentDyModule_ProvideStudentDynamicPresenterFactory.create(builder.studentDyModule);

    // The provider from the step above is handed in here, which is why the provider must be
    // assigned first.
    this.studentDynamicsActivityMembersInjector =
        StudentDynamicsActivity_MembersInjector.create(provideStudentDynamicPresenterProvider);
  }

  @Override
  public void inject(StudentDynamicsActivity StudentDynamicsActivitys) {
    studentDynamicsActivityMembersInjector.injectMembers(StudentDynamicsActivitys);
  }

  public static final class Builder {
    private StudentDyModule studentDyModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public StudentDycomponent build() {
      // If both inputs are missing, this check throws first and the message names StudentDyModule.
      if (studentDyModule == null) {
        throw new IllegalStateException(StudentDyModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudentDycomponent(this);
    }

    public Builder studentDyModule(StudentDyModule studentDyModule) {
      // Each setter stores a non-null value or throws a NullPointerException, and returns the same
      // builder so calls can be chained in any order before build().
      this.studentDyModule = Preconditions.checkNotNull(studentDyModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
