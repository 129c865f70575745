/*
 * Exposes ContactListModule's providePlanListPresenter as a Factory of ContactListPresenter. The
 * module reference is fixed at construction, and each get() invokes the module again to produce a
 * new presenter. A null return fails with NullPointerException.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.ContactListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactListModule_ProvidePlanListPresenterFactory implements Factory<ContactListPresenter> {
  private final ContactListModule module;

  public ContactListModule_ProvidePlanListPresenterFactory(ContactListModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ContactListPresenter get() {  
    return Preconditions.checkNotNull(
        module.providePlanListPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContactListPresenter> create(ContactListModule module) {  
    return new ContactListModule_ProvidePlanListPresenterFactory(module);
  }
}
