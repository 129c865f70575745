/*
 * Dagger factory that builds a ChatGroupModel. Each get pulls a ChatGroupService from
 * chatUserServiceProvider, hands it to the module's provideChatGroupModel, and rejects a null
 * result. Because the provider is asked on every call, nothing here caches either the service or
 * the model.
 */
package com.wellero.dqzj.injector.modules.http;

import com.wellero.dqzj.net.httpmodel.ChatGroupModel;
import com.wellero.dqzj.net.service.ChatGroupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatGroupHttpModule_ProvideChatGroupModelFactory
    implements Factory<ChatGroupModel> {
  private final ChatGroupHttpModule module;

  /**
   * Despite its name, this field supplies the ChatGroupService that each new model wraps.
   */
  private final Provider<ChatGroupService> chatUserServiceProvider;

  public ChatGroupHttpModule_ProvideChatGroupModelFactory(
      ChatGroupHttpModule module, Provider<ChatGroupService> chatUserServiceProvider) {
    assert module != null;
    this.module = module;
    // The assert runs only when assertions are enabled. Without them, a null provider fails inside
    // get instead.
    assert chatUserServiceProvider != null;
    this.chatUserServiceProvider = chatUserServiceProvider;
  }

  @Override
  public ChatGroupModel get() {
    // The service is fetched before the module method runs. A null model makes checkNotNull throw
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideChatGroupModel(chatUserServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatGroupModel> create(
      ChatGroupHttpModule module, Provider<ChatGroupService> chatUserServiceProvider) {
    return new ChatGroupHttpModule_ProvideChatGroupModelFactory(module, chatUserServiceProvider);
  }

  /** Proxies {@link ChatGroupHttpModule#provideChatGroupModel(ChatGroupService)}. */
  public static ChatGroupModel proxyProvideChatGroupModel(
      ChatGroupHttpModule instance, ChatGroupService chatUserService) {
    return instance.provideChatGroupModel(chatUserService);
  }
}
