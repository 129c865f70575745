package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.ContactDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactDetailActivity_MembersInjector implements MembersInjector<ContactDetailActivity> {
  private final Provider<ContactDetailPresenter> mPresenterProvider;

  public ContactDetailActivity_MembersInjector(
      Provider<ContactDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactDetailActivity> create(
      Provider<ContactDetailPresenter> mPresenterProvider) {
    return new ContactDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
