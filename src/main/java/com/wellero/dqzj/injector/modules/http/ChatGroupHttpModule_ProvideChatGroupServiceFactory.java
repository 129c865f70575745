/*
 * Dagger factory that calls ChatGroupHttpModule.provideChatGroupService on every get and throws if
 * the module returns null. It stores only the module, never the service.
 */
package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.service.ChatGroupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatGroupHttpModule_ProvideChatGroupServiceFactory
    implements Factory<ChatGroupService> {
  private final ChatGroupHttpModule module;

  public ChatGroupHttpModule_ProvideChatGroupServiceFactory(ChatGroupHttpModule module) {
    // The assert is checked only with assertions enabled. Otherwise a null module surfaces as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
  }

  @Override
  public ChatGroupService get() {
    // checkNotNull turns a null service into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideChatGroupService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatGroupService> create(ChatGroupHttpModule module) {
    return new ChatGroupHttpModule_ProvideChatGroupServiceFactory(module);
  }

  /** Proxies {@link ChatGroupHttpModule#provideChatGroupService()}. */
  public static ChatGroupService proxyProvideChatGroupService(ChatGroupHttpModule instance) {
    return instance.provideChatGroupService();
  }
}
