/*
 * Dagger factory that calls DemandHttpModule.provideDemandService on every get and throws if the
 * result is null. It keeps no copy of the service it returns.
 */
package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.service.DemandService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandHttpModule_ProvideDemandServiceFactory implements Factory<DemandService> {
  private final DemandHttpModule module;

  public DemandHttpModule_ProvideDemandServiceFactory(DemandHttpModule module) {
    // The assert is active only with assertions enabled. Otherwise a null module fails later, in
    // get.
    assert module != null;
    this.module = module;
  }

  @Override
  public DemandService get() {
    // A null service is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideDemandService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DemandService> create(DemandHttpModule module) {
    return new DemandHttpModule_ProvideDemandServiceFactory(module);
  }

  /** Proxies {@link DemandHttpModule#provideDemandService()}. */
  public static DemandService proxyProvideDemandService(DemandHttpModule instance) {
    return instance.provideDemandService();
  }
}
