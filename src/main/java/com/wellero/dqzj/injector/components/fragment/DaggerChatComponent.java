/*
 * Implements ChatComponent by wiring three providers in a chain. The module's service provider
 * feeds its model provider, and that model provider feeds the members injector for
 * ChatBaseFragment. The wiring happens once, in initialize, which the private constructor calls,
 * so every inject call reuses the same provider chain. Callers get an instance through create() or
 * builder(). The Builder falls back to a fresh ChatGroupHttpModule when none was given.
 */
package com.wellero.dqzj.injector.components.fragment;

import com.wellero.dqzj.injector.modules.http.ChatGroupHttpModule;
import com.wellero.dqzj.injector.modules.http.ChatGroupHttpModule_ProvideChatGroupModelFactory;
import com.wellero.dqzj.injector.modules.http.ChatGroupHttpModule_ProvideChatGroupServiceFactory;
import com.wellero.dqzj.net.httpmodel.ChatGroupModel;
import com.wellero.dqzj.net.service.ChatGroupService;
import com.wellero.dqzj.ui.chat.ChatBaseFragment;
import com.wellero.dqzj.ui.chat.ChatBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChatComponent implements ChatComponent {
  private Provider<ChatGroupService> provideChatGroupServiceProvider;

  private Provider<ChatGroupModel> provideChatGroupModelProvider;

  private MembersInjector<ChatBaseFragment> chatBaseFragmentMembersInjector;

  private DaggerChatComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  public static ChatComponent create() {  
    return builder().build();
  }

  private void initialize(final Builder builder) {  
    // The service provider must exist before the model provider is created, because the model
    // provider takes it as an argument; swapping these two steps would pass null.
    this.provideChatGroupServiceProvider = ChatGroupHttpModule_ProvideChatGroupServiceFactory.create(builder.chatGroupHttpModule);

    this.provideChatGroupModelProvider = ChatGroupHttpModule_ProvideChatGroupModelFactory.create(builder.chatGroupHttpModule, provideChatGroupServiceProvider);

    this.chatBaseFragmentMembersInjector = ChatBaseFragment_MembersInjector.create(provideChatGroupModelProvider);
  }

  @Override
  public void inject(ChatBaseFragment chatBaseFragment) {
    chatBaseFragmentMembersInjector.injectMembers(chatBaseFragment);
  }

  public static final class Builder {
    private ChatGroupHttpModule chatGroupHttpModule;

    private Builder() {
    }

    public ChatComponent build() {
      // The module is optional: if chatGroupHttpModule() was never called, build() uses a
      // default-constructed one.
      if (chatGroupHttpModule == null) {
        this.chatGroupHttpModule = new ChatGroupHttpModule();
      }
      return new DaggerChatComponent(this);
    }

    public Builder chatGroupHttpModule(ChatGroupHttpModule chatGroupHttpModule) {
      this.chatGroupHttpModule = Preconditions.checkNotNull(chatGroupHttpModule);
      return this;
    }
  }
}
