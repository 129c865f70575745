/*
 * Injects a SetScorcePresenter into a StudentsetScorceGoodActivity. Builder collects a
 * SetScorceModule and an ApplicationComponent, and build() throws an IllegalStateException if
 * either is absent. The constructor then calls initialize, which creates a presenter provider from
 * the module and passes it into the activity's members injector. Afterwards, each inject call
 * delegates to the stored injector, so every activity handed in is filled from the same provider
 * instance.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetScorceModule;
import com.wellero.dqzj.injector.modules.SetScorceModule_ProvideSetScorcePresenterFactory;
import com.wellero.dqzj.ui.home.StudentsetScorceGoodActivity;
import com.wellero.dqzj.ui.home.StudentsetScorceGoodActivity_MembersInjector;
import com.wellero.dqzj.ui.home.presenter.SetScorcePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetSorceGoodComponent implements SetSorceGoodComponent {
  /**
   * Assigned once in initialize. It is kept as a field, although only the members injector reads
   * it once that is built.
   */
  private Provider<SetScorcePresenter> provideSetScorcePresenterProvider;

  private MembersInjector<StudentsetScorceGoodActivity> studentsetScorceGoodActivityMembersInjector;

  private DaggerSetSorceGoodComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The SetScorceModule held by the builder is the only source of the presenter. build() has
    // already ensured it is non-null before this runs.
    this.provideSetScorcePresenterProvider =
        SetScorceModule_ProvideSetScorcePresenterFactory.create(builder.setScorceModule);

    // Must follow the provider assignment, because create receives that provider and would
    // otherwise receive null.
    this.studentsetScorceGoodActivityMembersInjector =
        StudentsetScorceGoodActivity_MembersInjector.create(provideSetScorcePresenterProvider);
  }

  @Override
  public void inject(StudentsetScorceGoodActivity StudentsetScorceGoodActivitys) {
    studentsetScorceGoodActivityMembersInjector.injectMembers(StudentsetScorceGoodActivitys);
  }

  public static final class Builder {
    private SetScorceModule setScorceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SetSorceGoodComponent build() {
      // Checks run in a fixed order: module first, then application component. The first missing
      // value decides which type the exception names.
      if (setScorceModule == null) {
        throw new IllegalStateException(SetScorceModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetSorceGoodComponent(this);
    }

    public Builder setScorceModule(SetScorceModule setScorceModule) {
      // Preconditions.checkNotNull rejects null with a NullPointerException and returns the value,
      // which is then stored and the builder returned for chaining.
      this.setScorceModule = Preconditions.checkNotNull(setScorceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
