/*
 * Injects a SetPresenter into a SetPicNameActcvity. A caller gets a Builder from builder(),
 * supplies a SetModule and an ApplicationComponent, and calls build(). build() checks both values
 * and then runs initialize, which turns the module into a presenter provider and wraps that
 * provider in a members injector. Both fields are assigned once during construction, and every
 * later inject call reuses them.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.injector.modules.SetModule_ProvideSetPresenterFactory;
import com.wellero.dqzj.ui.me.SetPicNameActcvity;
import com.wellero.dqzj.ui.me.SetPicNameActcvity_MembersInjector;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetPicNameComponent implements SetPicNameComponent {
  private Provider<SetPresenter> provideSetPresenterProvider;

  private MembersInjector<SetPicNameActcvity> setPicNameActcvityMembersInjector;

  private DaggerSetPicNameComponent(Builder builder) {
    // This is a Java assert, so it is checked only when assertions are enabled in the JVM.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The provider must exist before the members injector is created on the next step. That step
    // reads this field, so swapping the two steps would hand it null.
    this.provideSetPresenterProvider =
        SetModule_ProvideSetPresenterFactory.create(builder.setModule);

    this.setPicNameActcvityMembersInjector =
        SetPicNameActcvity_MembersInjector.create(provideSetPresenterProvider);
  }

  @Override
  public void inject(SetPicNameActcvity SetPicNameActcvity) {
    setPicNameActcvityMembersInjector.injectMembers(SetPicNameActcvity);
  }

  public static final class Builder {
    private SetModule setModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SetPicNameComponent build() {
      // The module is checked before the application component, so when neither has been set the
      // exception names SetModule.
      if (setModule == null) {
        throw new IllegalStateException(SetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetPicNameComponent(this);
    }

    public Builder setModule(SetModule setModule) {
      // Preconditions.checkNotNull throws a NullPointerException at once for a null argument, so a
      // null module fails here rather than later in build().
      this.setModule = Preconditions.checkNotNull(setModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
