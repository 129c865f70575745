/*
 * Dagger factory that calls PlanHttpModule.providService on every get and throws if the result is
 * null. It holds only the module, never a service.
 */
package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.service.PlanService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanHttpModule_ProvidServiceFactory implements Factory<PlanService> {
  private final PlanHttpModule module;

  public PlanHttpModule_ProvidServiceFactory(PlanHttpModule module) {
    // The assert applies only when assertions are enabled. Otherwise a null module surfaces as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
  }

  @Override
  public PlanService get() {
    // A null service becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlanService> create(PlanHttpModule module) {
    return new PlanHttpModule_ProvidServiceFactory(module);
  }

  /** Proxies {@link PlanHttpModule#providService()}. */
  public static PlanService proxyProvidService(PlanHttpModule instance) {
    return instance.providService();
  }
}
