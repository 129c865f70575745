/*
 * Dagger factory that calls BankAccountHttpModule.providService on every get and rejects a null
 * result. This class keeps no copy of what it returns.
 */
package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.service.BankAccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankAccountHttpModule_ProvidServiceFactory
    implements Factory<BankAccountService> {
  private final BankAccountHttpModule module;

  public BankAccountHttpModule_ProvidServiceFactory(BankAccountHttpModule module) {
    // The assert runs only when assertions are enabled. Otherwise a null module shows up later as
    // a NullPointerException inside get.
    assert module != null;
    this.module = module;
  }

  @Override
  public BankAccountService get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.providService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BankAccountService> create(BankAccountHttpModule module) {
    return new BankAccountHttpModule_ProvidServiceFactory(module);
  }

  /** Proxies {@link BankAccountHttpModule#providService()}. */
  public static BankAccountService proxyProvidService(BankAccountHttpModule instance) {
    return instance.providService();
  }
}
