package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.httpmodel.NotifyModel;
import com.wellero.dqzj.net.service.NotifyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a NotifyModel. Each get takes a NotifyService from serviceProvider,
 * passes it to the module's provideModel, and rejects a null result. The provider is asked again
 * on every call, so no service or model is reused by this class.
 */
public final class NotifyHttpModule_ProvideModelFactory implements Factory<NotifyModel> {
  private final NotifyHttpModule module;

  /**
   * Supplies the service argument, once for each model built.
   */
  private final Provider<NotifyService> serviceProvider;

  public NotifyHttpModule_ProvideModelFactory(
      NotifyHttpModule module, Provider<NotifyService> serviceProvider) {
    assert module != null;
    this.module = module;
    // This assert is checked only with assertions enabled. Without them, a null provider fails in
    // get.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotifyModel get() {
    // Fetching the service comes first, so a provider failure prevents the model from being built.
    return Preconditions.checkNotNull(
        module.provideModel(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotifyModel> create(
      NotifyHttpModule module, Provider<NotifyService> serviceProvider) {
    return new NotifyHttpModule_ProvideModelFactory(module, serviceProvider);
  }

  /** Proxies {@link NotifyHttpModule#provideModel(NotifyService)}. */
  public static NotifyModel proxyProvideModel(NotifyHttpModule instance, NotifyService service) {
    return instance.provideModel(service);
  }
}
