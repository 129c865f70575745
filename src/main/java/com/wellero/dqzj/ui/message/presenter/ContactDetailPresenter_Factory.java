/*
 * A Dagger factory. Each get() builds a fresh ContactDetailPresenter bound to the view the
 * provider currently supplies. create() is a static wrapper around the constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.ContactDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDetailPresenter_Factory implements Factory<ContactDetailPresenter> {
  private final Provider<ContactDetailActivity> viewProvider;

  public ContactDetailPresenter_Factory(Provider<ContactDetailActivity> viewProvider) {
    // This check is an assert, so it has an effect only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ContactDetailPresenter get() {
    return new ContactDetailPresenter(viewProvider.get());
  }

  public static Factory<ContactDetailPresenter> create(
      Provider<ContactDetailActivity> viewProvider) {
    return new ContactDetailPresenter_Factory(viewProvider);
  }
}
