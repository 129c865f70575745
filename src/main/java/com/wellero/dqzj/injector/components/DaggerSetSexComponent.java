/*
 * Supplies a SetSexActivity with its SetPresenter. Callers chain builder(), setModule(...),
 * applicationComponent(...) and build(). build() refuses to continue unless both values are
 * present, then the private constructor runs initialize. initialize creates a presenter provider
 * from the SetModule and a members injector that draws from it. inject passes the given activity
 * to that stored injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.injector.modules.SetModule_ProvideSetPresenterFactory;
import com.wellero.dqzj.ui.me.SetSexActivity;
import com.wellero.dqzj.ui.me.SetSexActivity_MembersInjector;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetSexComponent implements SetSexComponent {
  private Provider<SetPresenter> provideSetPresenterProvider;

  private MembersInjector<SetSexActivity> setSexActivityMembersInjector;

  private DaggerSetSexComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Only the SetModule feeds the provider. The builder's applicationComponent is checked in
    // build() but is not read in this method.
    this.provideSetPresenterProvider = SetModule_ProvideSetPresenterFactory.create(builder.setModule);

    // This injector depends on the provider assigned just above, which fixes the order of these
    // two assignments.
    this.setSexActivityMembersInjector =
        SetSexActivity_MembersInjector.create(provideSetPresenterProvider);
  }

  @Override
  public void inject(SetSexActivity setSexActivity) {
    setSexActivityMembersInjector.injectMembers(setSexActivity);
  }

  public static final class Builder {
    private SetModule setModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SetSexComponent build() {
      // When both values are missing, this first check throws, so the message names SetModule
      // rather than ApplicationComponent.
      if (setModule == null) {
        throw new IllegalStateException(SetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetSexComponent(this);
    }

    public Builder setModule(SetModule setModule) {
      // A null module is rejected here with a NullPointerException, so build() only ever sees
      // either no value or a non-null one.
      this.setModule = Preconditions.checkNotNull(setModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
