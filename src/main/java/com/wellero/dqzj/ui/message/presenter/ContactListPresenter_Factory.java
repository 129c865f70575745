/*
 * A Dagger factory. Each get() builds a new ContactListPresenter, which starts loading contacts as
 * soon as it is constructed. create() wraps the constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.ContactListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListPresenter_Factory implements Factory<ContactListPresenter> {
  private final Provider<ContactListActivity> viewProvider;

  public ContactListPresenter_Factory(Provider<ContactListActivity> viewProvider) {
    // An assert, checked only when Java assertions are enabled at run time.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ContactListPresenter get() {
    return new ContactListPresenter(viewProvider.get());
  }

  public static Factory<ContactListPresenter> create(Provider<ContactListActivity> viewProvider) {
    return new ContactListPresenter_Factory(viewProvider);
  }
}
