/*
 * A Dagger factory. Each get() builds a new ConversationPresenter from the ConversationFragment
 * that the provider returns at that moment. create() is a static wrapper around the constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.ConversationFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationPresenter_Factory implements Factory<ConversationPresenter> {
  private final Provider<ConversationFragment> viewProvider;

  public ConversationPresenter_Factory(Provider<ConversationFragment> viewProvider) {
    // This non-null check is an assert, so it is skipped unless Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ConversationPresenter get() {
    return new ConversationPresenter(viewProvider.get());
  }

  public static Factory<ConversationPresenter> create(
      Provider<ConversationFragment> viewProvider) {
    return new ConversationPresenter_Factory(viewProvider);
  }
}
