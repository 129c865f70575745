/*
 * Gives a ConversationFragment its presenter. The constructor keeps a Provider and create builds
 * an instance around it. injectMembers is called on an existing fragment: it rejects null with a
 * NullPointerException, then assigns the provider's result to the fragment's mPresenter field.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.ConversationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
  private final Provider<ConversationPresenter> mPresenterProvider;

  public ConversationFragment_MembersInjector(Provider<ConversationPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConversationFragment> create(
      Provider<ConversationPresenter> mPresenterProvider) {
    return new ConversationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConversationFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider again on each injection, so the binding behind the provider decides
    // whether fragments share a presenter.
    instance.mPresenter = mPresenterProvider.get();
  }
}
