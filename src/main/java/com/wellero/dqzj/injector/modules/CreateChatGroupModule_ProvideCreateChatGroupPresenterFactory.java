/*
 * Serves CreateChatGroupPresenter instances by delegating to CreateChatGroupModule, and the static
 * create method builds the factory. get() calls the module on every request, giving a new
 * presenter each time, and throws NullPointerException if the module returns null.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.CreateChatGroupPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateChatGroupModule_ProvideCreateChatGroupPresenterFactory implements Factory<CreateChatGroupPresenter> {
  private final CreateChatGroupModule module;

  public CreateChatGroupModule_ProvideCreateChatGroupPresenterFactory(CreateChatGroupModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public CreateChatGroupPresenter get() {  
    return Preconditions.checkNotNull(
        module.provideCreateChatGroupPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreateChatGroupPresenter> create(CreateChatGroupModule module) {  
    return new CreateChatGroupModule_ProvideCreateChatGroupPresenterFactory(module);
  }
}
