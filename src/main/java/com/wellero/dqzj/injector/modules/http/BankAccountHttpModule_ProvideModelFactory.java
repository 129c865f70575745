/*
 * Dagger factory that builds a BankAccountHttpModel. On each get it first asks the injected
 * provider for a BankAccountService, then passes that service to the module's provideModel, and
 * finally checks that the result is not null. The provider is asked again on every call, so each
 * model wraps whatever service the provider returns at that moment.
 */
package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.httpmodel.BankAccountHttpModel;
import com.wellero.dqzj.net.service.BankAccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankAccountHttpModule_ProvideModelFactory
    implements Factory<BankAccountHttpModel> {
  private final BankAccountHttpModule module;

  /**
   * Source of the service argument. Its get is called once for each model built.
   */
  private final Provider<BankAccountService> serviceProvider;

  public BankAccountHttpModule_ProvideModelFactory(
      BankAccountHttpModule module, Provider<BankAccountService> serviceProvider) {
    assert module != null;
    this.module = module;
    // Like the module check above, this assert has effect only with assertions enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BankAccountHttpModel get() {
    // serviceProvider.get runs before provideModel, so a failure while obtaining the service stops
    // the build before any model is created.
    return Preconditions.checkNotNull(
        module.provideModel(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BankAccountHttpModel> create(
      BankAccountHttpModule module, Provider<BankAccountService> serviceProvider) {
    return new BankAccountHttpModule_ProvideModelFactory(module, serviceProvider);
  }

  /** Proxies {@link BankAccountHttpModule#provideModel(BankAccountService)}. */
  public static BankAccountHttpModel proxyProvideModel(
      BankAccountHttpModule instance, BankAccountService service) {
    return instance.provideModel(service);
  }
}
