/*
 * Fills a ContactListActivity's mPresenter field for Dagger. create wraps a provider, and each
 * injectMembers call assigns a value taken from that provider. A null activity is rejected with
 * NullPointerException.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.ContactListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListActivity_MembersInjector implements MembersInjector<ContactListActivity> {
  private final Provider<ContactListPresenter> mPresenterProvider;

  public ContactListActivity_MembersInjector(Provider<ContactListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactListActivity> create(
      Provider<ContactListPresenter> mPresenterProvider) {
    return new ContactListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
