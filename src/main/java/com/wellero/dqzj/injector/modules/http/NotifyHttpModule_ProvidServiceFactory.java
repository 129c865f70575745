/*
 * Dagger factory that calls NotifyHttpModule.providService on every get and throws if the result
 * is null. It caches nothing between calls.
 */
package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.service.NotifyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifyHttpModule_ProvidServiceFactory implements Factory<NotifyService> {
  private final NotifyHttpModule module;

  public NotifyHttpModule_ProvidServiceFactory(NotifyHttpModule module) {
    // The assert has effect only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public NotifyService get() {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.providService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotifyService> create(NotifyHttpModule module) {
    return new NotifyHttpModule_ProvidServiceFactory(module);
  }

  /** Proxies {@link NotifyHttpModule#providService()}. */
  public static NotifyService proxyProvidService(NotifyHttpModule instance) {
    return instance.providService();
  }
}
