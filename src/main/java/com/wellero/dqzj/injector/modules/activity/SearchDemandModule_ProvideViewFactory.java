/*
 * Wraps a SearchDemandModule as a Dagger Factory. The static create method returns the wrapper,
 * get() returns the module's activity and refuses null, and proxyProvideView calls the provider
 * directly.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.demand.SearchDemandActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDemandModule_ProvideViewFactory
    implements Factory<SearchDemandActivity> {
  private final SearchDemandModule module;

  public SearchDemandModule_ProvideViewFactory(SearchDemandModule module) {
    // Only checked when the JVM enables assertions.
    assert module != null;
    this.module = module;
  }

  @Override
  public SearchDemandActivity get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchDemandActivity> create(SearchDemandModule module) {
    return new SearchDemandModule_ProvideViewFactory(module);
  }

  /**
   * Public, so callers in any package can reach the package-private provideView. It skips the null
   * check in get().
   */
  public static SearchDemandActivity proxyProvideView(SearchDemandModule instance) {
    return instance.provideView();
  }
}
