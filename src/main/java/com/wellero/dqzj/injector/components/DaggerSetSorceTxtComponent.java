/*
 * Gives a StudentsetScorceTxtActivity its SetScorcePresenter, using the same SetScorceModule type
 * as the matching "Good" component. A Builder gathers the module and an ApplicationComponent, and
 * build() validates both before constructing. The constructor's initialize step creates a
 * presenter provider from the module, then a members injector bound to that provider. inject
 * forwards each activity to that injector, and both fields keep their construction-time values for
 * the component's whole life.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetScorceModule;
import com.wellero.dqzj.injector.modules.SetScorceModule_ProvideSetScorcePresenterFactory;
import com.wellero.dqzj.ui.home.StudentsetScorceTxtActivity;
import com.wellero.dqzj.ui.home.StudentsetScorceTxtActivity_MembersInjector;
import com.wellero.dqzj.ui.home.presenter.SetScorcePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetSorceTxtComponent implements SetSorceTxtComponent {
  /**
   * Set during initialize and never reassigned. The members injector below is the only consumer of
   * this provider.
   */
  private Provider<SetScorcePresenter> provideSetScorcePresenterProvider;

  private MembersInjector<StudentsetScorceTxtActivity> studentsetScorceTxtActivityMembersInjector;

  private DaggerSetSorceTxtComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Reads builder.setScorceModule directly. Because build() throws when it is null, a component
    // is never constructed without it.
    this.provideSetScorcePresenterProvider =
        SetScorceModule_ProvideSetScorcePresenterFactory.create(builder.setScorceModule);

    // The injector captures the provider created one step earlier, so the order of these two
    // assignments matters.
    this.studentsetScorceTxtActivityMembersInjector =
        StudentsetScorceTxtActivity_MembersInjector.create(provideSetScorcePresenterProvider);
  }

  @Override
  public void inject(StudentsetScorceTxtActivity StudentsetScorceTxtActivitys) {
    studentsetScorceTxtActivityMembersInjector.injectMembers(StudentsetScorceTxtActivitys);
  }

  public static final class Builder {
    private SetScorceModule setScorceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SetSorceTxtComponent build() {
      // If both builder values are unset, this check fires first and the message names
      // SetScorceModule.
      if (setScorceModule == null) {
        throw new IllegalStateException(SetScorceModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetSorceTxtComponent(this);
    }

    public Builder setScorceModule(SetScorceModule setScorceModule) {
      // A null argument throws a NullPointerException here, so a null value never reaches the
      // builder's field.
      this.setScorceModule = Preconditions.checkNotNull(setScorceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
