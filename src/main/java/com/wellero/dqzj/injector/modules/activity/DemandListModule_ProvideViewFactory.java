/*
 * Wraps a DemandListModule as a Dagger Factory. The static create method returns the wrapper,
 * get() returns the module's activity and refuses null, and proxyProvideView calls the provider
 * directly.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.demand.DemandListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandListModule_ProvideViewFactory
    implements Factory<DemandListActivity> {
  private final DemandListModule module;

  public DemandListModule_ProvideViewFactory(DemandListModule module) {
    // Only checked when the JVM enables assertions.
    assert module != null;
    this.module = module;
  }

  @Override
  public DemandListActivity get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DemandListActivity> create(DemandListModule module) {
    return new DemandListModule_ProvideViewFactory(module);
  }

  /**
   * Being public, this exposes the package-private provideView to other packages. Unlike get(), it
   * does not check for null.
   */
  public static DemandListActivity proxyProvideView(DemandListModule instance) {
    return instance.provideView();
  }
}
