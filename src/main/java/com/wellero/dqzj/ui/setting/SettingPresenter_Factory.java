/*
 * Dagger factory that builds SettingPresenter from a provided SettingActivity. Each get call
 * constructs a new presenter instead of reusing one.
 */
package com.wellero.dqzj.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<SettingActivity> viewProvider;

  public SettingPresenter_Factory(Provider<SettingActivity> viewProvider) {
    // Checked only when JVM assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SettingPresenter get() {
    return new SettingPresenter(viewProvider.get());
  }

  public static Factory<SettingPresenter> create(Provider<SettingActivity> viewProvider) {
    return new SettingPresenter_Factory(viewProvider);
  }
}
