/*
 * Connects a SettingPresenter to a SettingActivity. A Builder from builder() collects a
 * SettingModule and an ApplicationComponent, and build() checks both before constructing the
 * component. The constructor's initialize makes a presenter provider from the module and a members
 * injector from that provider. inject simply forwards each SettingActivity to that injector, so
 * the component has to come from build() before inject is called.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SettingModule;
import com.wellero.dqzj.injector.modules.SettingModule_ProvideSettingPresenterFactory;
import com.wellero.dqzj.ui.setting.SettingActivity;
import com.wellero.dqzj.ui.setting.SettingActivity_MembersInjector;
import com.wellero.dqzj.ui.setting.SettingPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingComponent implements SettingComponent {
  private Provider<SettingPresenter> provideSettingPresenterProvider;

  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private DaggerSettingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once per component; the injector takes the provider field when it is created, which is
   * why the provider is assigned first.
   */
  private void initialize(final Builder builder) {

    this.provideSettingPresenterProvider =
        SettingModule_ProvideSettingPresenterFactory.create(builder.settingModule);

    this.settingActivityMembersInjector =
        SettingActivity_MembersInjector.create(provideSettingPresenterProvider);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    settingActivityMembersInjector.injectMembers(settingActivity);
  }

  public static final class Builder {
    private SettingModule settingModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Missing values throw IllegalStateException naming the type, module first; every successful
     * call returns a new component reading this builder's current fields.
     */
    public SettingComponent build() {
      if (settingModule == null) {
        throw new IllegalStateException(SettingModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingComponent(this);
    }

    /**
     * A null module throws here instead of surfacing later in build().
     */
    public Builder settingModule(SettingModule settingModule) {
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
