package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.net.service.PlanService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a PlanHttpModel. On each get it obtains a PlanService from
 * serviceProvider, passes it to the module's provideModel, and checks that the result is not null.
 * Nothing is cached, so each call builds a new model.
 */
public final class PlanHttpModule_ProvideModelFactory implements Factory<PlanHttpModel> {
  private final PlanHttpModule module;

  /**
   * Asked once for every model built.
   */
  private final Provider<PlanService> serviceProvider;

  public PlanHttpModule_ProvideModelFactory(
      PlanHttpModule module, Provider<PlanService> serviceProvider) {
    assert module != null;
    this.module = module;
    // The assert takes effect only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlanHttpModel get() {
    // The service is fetched before provideModel runs. A null model throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideModel(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlanHttpModel> create(
      PlanHttpModule module, Provider<PlanService> serviceProvider) {
    return new PlanHttpModule_ProvideModelFactory(module, serviceProvider);
  }

  /** Proxies {@link PlanHttpModule#provideModel(PlanService)}. */
  public static PlanHttpModel proxyProvideModel(PlanHttpModule instance, PlanService service) {
    return instance.provideModel(service);
  }
}
