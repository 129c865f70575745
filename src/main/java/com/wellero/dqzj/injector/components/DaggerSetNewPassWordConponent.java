/*
 * Connects a SetNewPassWordPresenter to a SetNewPassWordActivity. The component type is spelled
 * SetNewPassWordConponent, and the module method is named provideSetNewPassWordpresenter. A caller
 * gets a Builder, sets a SetNewPassWordModule and an ApplicationComponent, and calls build().
 * initialize then runs once, creating the presenter provider from the module and a members
 * injector from that provider, and inject forwards each activity to that injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetNewPassWordModule;
import com.wellero.dqzj.injector.modules.SetNewPassWordModule_ProvideSetNewPassWordpresenterFactory;
import com.wellero.dqzj.ui.login.SetNewPassWordActivity;
import com.wellero.dqzj.ui.login.SetNewPassWordActivity_MembersInjector;
import com.wellero.dqzj.ui.login.presenter.SetNewPassWordPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetNewPassWordConponent implements SetNewPassWordConponent {
  private Provider<SetNewPassWordPresenter> provideSetNewPassWordpresenterProvider;

  private MembersInjector<SetNewPassWordActivity> setNewPassWordActivityMembersInjector;

  private DaggerSetNewPassWordConponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider is created before the injector because the injector factory takes it as its
   * argument; reversing the steps would pass null.
   */
  private void initialize(final Builder builder) {

    this.provideSetNewPassWordpresenterProvider =
        SetNewPassWordModule_ProvideSetNewPassWordpresenterFactory.create(builder.setNewPassWordModule);

    this.setNewPassWordActivityMembersInjector =
        SetNewPassWordActivity_MembersInjector.create(provideSetNewPassWordpresenterProvider);
  }

  @Override
  public void inject(SetNewPassWordActivity setNewPassWordActivity) {
    setNewPassWordActivityMembersInjector.injectMembers(setNewPassWordActivity);
  }

  public static final class Builder {
    private SetNewPassWordModule setNewPassWordModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException for the first unset value, checking the module before the
     * ApplicationComponent; two builds from one builder share the same module instance.
     */
    public SetNewPassWordConponent build() {
      if (setNewPassWordModule == null) {
        throw new IllegalStateException(SetNewPassWordModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetNewPassWordConponent(this);
    }

    /**
     * checkNotNull throws on null, so build() sees only a module that was actually supplied or
     * none at all.
     */
    public Builder setNewPassWordModule(SetNewPassWordModule setNewPassWordModule) {
      this.setNewPassWordModule = Preconditions.checkNotNull(setNewPassWordModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
