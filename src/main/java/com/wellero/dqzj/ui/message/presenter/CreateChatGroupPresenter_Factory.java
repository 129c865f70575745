/*
 * A Dagger factory. Each get() builds a new CreateChatGroupPresenter for the view currently
 * supplied by the provider. create() is a static wrapper around the constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.CreateChatGroupActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChatGroupPresenter_Factory implements Factory<CreateChatGroupPresenter> {
  private final Provider<CreateChatGroupActivity> viewProvider;

  public CreateChatGroupPresenter_Factory(Provider<CreateChatGroupActivity> viewProvider) {
    // An assert, so the null check runs only when Java assertions are enabled at run time.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public CreateChatGroupPresenter get() {
    return new CreateChatGroupPresenter(viewProvider.get());
  }

  public static Factory<CreateChatGroupPresenter> create(
      Provider<CreateChatGroupActivity> viewProvider) {
    return new CreateChatGroupPresenter_Factory(viewProvider);
  }
}
