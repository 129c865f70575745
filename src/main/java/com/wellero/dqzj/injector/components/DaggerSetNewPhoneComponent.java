/*
 * Connects a SetNewPhonePresenter to the activity class SetNewPhoneActvity. The caller builds the
 * component from a SetNewPhoneModule and an ApplicationComponent through builder() and build().
 * The constructor calls initialize once, which derives the presenter provider from the module and
 * passes it to SetNewPhoneActvity_MembersInjector. inject hands each activity to that injector, so
 * one component serves any number of activities through the same provider.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetNewPhoneModule;
import com.wellero.dqzj.injector.modules.SetNewPhoneModule_ProvideSetNewPhonePresenterFactory;
import com.wellero.dqzj.ui.login.SetNewPhoneActvity;
import com.wellero.dqzj.ui.login.SetNewPhoneActvity_MembersInjector;
import com.wellero.dqzj.ui.login.presenter.SetNewPhonePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetNewPhoneComponent implements SetNewPhoneComponent {
  private Provider<SetNewPhonePresenter> provideSetNewPhonePresenterProvider;

  private MembersInjector<SetNewPhoneActvity> setNewPhoneActvityMembersInjector;

  private DaggerSetNewPhoneComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider field is assigned first because the injector is created from it; creating the
   * injector earlier would leave it holding null.
   */
  private void initialize(final Builder builder) {

    this.provideSetNewPhonePresenterProvider =
        SetNewPhoneModule_ProvideSetNewPhonePresenterFactory.create(builder.setNewPhoneModule);

    this.setNewPhoneActvityMembersInjector =
        SetNewPhoneActvity_MembersInjector.create(provideSetNewPhonePresenterProvider);
  }

  @Override
  public void inject(SetNewPhoneActvity setNewPhoneActvity) {
    setNewPhoneActvityMembersInjector.injectMembers(setNewPhoneActvity);
  }

  public static final class Builder {
    private SetNewPhoneModule setNewPhoneModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * If the module is missing, the exception names SetNewPhoneModule even when the
     * ApplicationComponent is also missing, since the module check runs first.
     */
    public SetNewPhoneComponent build() {
      if (setNewPhoneModule == null) {
        throw new IllegalStateException(SetNewPhoneModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetNewPhoneComponent(this);
    }

    /**
     * Returns this for chaining; null is rejected by checkNotNull before the field changes.
     */
    public Builder setNewPhoneModule(SetNewPhoneModule setNewPhoneModule) {
      this.setNewPhoneModule = Preconditions.checkNotNull(setNewPhoneModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
