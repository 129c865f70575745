/*
 * Wraps ContactDetailModule as a Factory of ContactDetailPresenter, built through the static
 * create method. Every get() asks the module for a new presenter and rejects a null result with a
 * NullPointerException carrying the non-@Nullable message.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.ContactDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactDetailModule_ProvideContactDetailPresenterFactory implements Factory<ContactDetailPresenter> {
  private final ContactDetailModule module;

  public ContactDetailModule_ProvideContactDetailPresenterFactory(ContactDetailModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ContactDetailPresenter get() {  
    return Preconditions.checkNotNull(
        module.provideContactDetailPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContactDetailPresenter> create(ContactDetailModule module) {  
    return new ContactDetailModule_ProvideContactDetailPresenterFactory(module);
  }
}
