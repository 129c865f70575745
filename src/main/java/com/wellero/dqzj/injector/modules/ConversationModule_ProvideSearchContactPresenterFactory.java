/*
 * Turns ConversationModule's provider method into a Factory of ConversationPresenter that callers
 * can hold and call. Each get() forwards to provideSearchContactPresenter and passes the result
 * through Preconditions.checkNotNull, so a null presenter surfaces as a NullPointerException.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.ConversationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationModule_ProvideSearchContactPresenterFactory implements Factory<ConversationPresenter> {
  private final ConversationModule module;

  public ConversationModule_ProvideSearchContactPresenterFactory(ConversationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ConversationPresenter get() {  
    return Preconditions.checkNotNull(
        module.provideSearchContactPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConversationPresenter> create(ConversationModule module) {  
    return new ConversationModule_ProvideSearchContactPresenterFactory(module);
  }
}
