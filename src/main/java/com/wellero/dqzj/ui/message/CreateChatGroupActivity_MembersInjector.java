/*
 * Gives a CreateChatGroupActivity its presenter. create and the constructor store the Provider.
 * injectMembers throws NullPointerException for a null activity, otherwise it writes the
 * provider's result into the activity's mPresenter field.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.CreateChatGroupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateChatGroupActivity_MembersInjector implements MembersInjector<CreateChatGroupActivity> {
  private final Provider<CreateChatGroupPresenter> mPresenterProvider;

  public CreateChatGroupActivity_MembersInjector(
      Provider<CreateChatGroupPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateChatGroupActivity> create(
      Provider<CreateChatGroupPresenter> mPresenterProvider) {
    return new CreateChatGroupActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateChatGroupActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() per injection; the provider's binding decides whether the presenter is shared.
    instance.mPresenter = mPresenterProvider.get();
  }
}
