/*
 * A Dagger factory. Each get() builds a new AtMemberPresenter, using whatever view the provider
 * returns at that moment. create() is a static wrapper around the constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.AtMemberActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtMemberPresenter_Factory implements Factory<AtMemberPresenter> {
  private final Provider<AtMemberActivity> viewProvider;

  public AtMemberPresenter_Factory(Provider<AtMemberActivity> viewProvider) {
    // This null check is an assert, so it takes effect only when Java assertions are enabled at
    // run time.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AtMemberPresenter get() {
    return new AtMemberPresenter(viewProvider.get());
  }

  public static Factory<AtMemberPresenter> create(Provider<AtMemberActivity> viewProvider) {
    return new AtMemberPresenter_Factory(viewProvider);
  }
}
