/*
 * Dagger factory that builds a DemandModel. On each get it fetches a DemandService from
 * serviceProvider, passes it to the module's provideDemandModel, and throws if the result is null.
 * No instance is kept between calls.
 */
package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.net.service.DemandService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandHttpModule_ProvideDemandModelFactory implements Factory<DemandModel> {
  private final DemandHttpModule module;

  /**
   * Asked once for every model built, so each model receives whatever the provider returns at that
   * time.
   */
  private final Provider<DemandService> serviceProvider;

  public DemandHttpModule_ProvideDemandModelFactory(
      DemandHttpModule module, Provider<DemandService> serviceProvider) {
    assert module != null;
    this.module = module;
    // The assert applies only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DemandModel get() {
    // The service is obtained before the module runs. A null model ends in a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideDemandModel(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DemandModel> create(
      DemandHttpModule module, Provider<DemandService> serviceProvider) {
    return new DemandHttpModule_ProvideDemandModelFactory(module, serviceProvider);
  }

  /** Proxies {@link DemandHttpModule#provideDemandModel(DemandService)}. */
  public static DemandModel proxyProvideDemandModel(
      DemandHttpModule instance, DemandService service) {
    return instance.provideDemandModel(service);
  }
}
