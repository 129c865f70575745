/*
 * Prepares injection for ContactListActivity. Callers supply a ContactListModule and an
 * ApplicationComponent through the Builder, call build(), and then pass the activity to inject().
 * The constructor creates a ContactListPresenter provider from the module and uses it to build a
 * MembersInjector, which performs every injection.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.ContactListModule;
import com.wellero.dqzj.injector.modules.ContactListModule_ProvidePlanListPresenterFactory;
import com.wellero.dqzj.ui.message.ContactListActivity;
import com.wellero.dqzj.ui.message.ContactListActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.ContactListPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContactListComponent implements ContactListComponent {
  /**
   * Backed by the module set on the Builder; built once during construction and reused on every
   * injection.
   */
  private Provider<ContactListPresenter> providePlanListPresenterProvider;

  private MembersInjector<ContactListActivity> contactListActivityMembersInjector;

  private DaggerContactListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider comes first because the injector created on the next step captures it.
   */
  private void initialize(final Builder builder) {

    this.providePlanListPresenterProvider =
        ContactListModule_ProvidePlanListPresenterFactory.create(builder.contactListModule);

    this.contactListActivityMembersInjector =
        ContactListActivity_MembersInjector.create(providePlanListPresenterProvider);
  }

  @Override
  public void inject(ContactListActivity contactListFragment) {
    contactListActivityMembersInjector.injectMembers(contactListFragment);
  }

  public static final class Builder {
    private ContactListModule contactListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both fields must be set. For example, a Builder given only contactListModule(m) fails here
     * with ApplicationComponent's canonical name plus " must be set".
     */
    public ContactListComponent build() {
      if (contactListModule == null) {
        throw new IllegalStateException(
            ContactListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerContactListComponent(this);
    }

    public Builder contactListModule(ContactListModule contactListModule) {
      // Null is refused at once by checkNotNull; calling this again simply replaces the stored
      // module.
      this.contactListModule = Preconditions.checkNotNull(contactListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
