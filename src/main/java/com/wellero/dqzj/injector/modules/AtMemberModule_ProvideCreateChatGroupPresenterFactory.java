/*
 * Adapts AtMemberModule's provider method to Dagger's Factory interface so that an
 * AtMemberPresenter can be requested. get() delegates to the module on every call, so each call
 * yields a fresh presenter, and it throws NullPointerException if the module returns null.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.AtMemberPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AtMemberModule_ProvideCreateChatGroupPresenterFactory implements Factory<AtMemberPresenter> {
  private final AtMemberModule module;

  public AtMemberModule_ProvideCreateChatGroupPresenterFactory(AtMemberModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public AtMemberPresenter get() {  
    return Preconditions.checkNotNull(
        module.provideCreateChatGroupPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AtMemberPresenter> create(AtMemberModule module) {  
    return new AtMemberModule_ProvideCreateChatGroupPresenterFactory(module);
  }
}
