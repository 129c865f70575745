/*
 * Wraps a DemandDetailModule as a Dagger Factory. The static create method returns the wrapper,
 * get() returns the module's activity and refuses null, and proxyProvideView calls the provider
 * directly.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.demand.DemandDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandDetailModule_ProvideViewFactory
    implements Factory<DemandDetailActivity> {
  private final DemandDetailModule module;

  public DemandDetailModule_ProvideViewFactory(DemandDetailModule module) {
    // Only checked when the JVM enables assertions.
    assert module != null;
    this.module = module;
  }

  @Override
  public DemandDetailActivity get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DemandDetailActivity> create(DemandDetailModule module) {
    return new DemandDetailModule_ProvideViewFactory(module);
  }

  /**
   * This is public, so code outside the package can reach the package-private provideView. It
   * skips the null check that get() applies.
   */
  public static DemandDetailActivity proxyProvideView(DemandDetailModule instance) {
    return instance.provideView();
  }
}
