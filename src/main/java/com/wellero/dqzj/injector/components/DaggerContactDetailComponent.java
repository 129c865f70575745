/*
 * Wires up injection for ContactDetailActivity. A Builder collects a ContactDetailModule and an
 * ApplicationComponent, and build() refuses to continue until both are present. The constructor
 * turns the module into a ContactDetailPresenter provider and wraps it in a MembersInjector. Each
 * inject() call hands the activity to that injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.ContactDetailModule;
import com.wellero.dqzj.injector.modules.ContactDetailModule_ProvideContactDetailPresenterFactory;
import com.wellero.dqzj.ui.message.ContactDetailActivity;
import com.wellero.dqzj.ui.message.ContactDetailActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.ContactDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContactDetailComponent implements ContactDetailComponent {
  /**
   * Created once from the module's factory and shared by every later inject() call.
   */
  private Provider<ContactDetailPresenter> provideContactDetailPresenterProvider;

  private MembersInjector<ContactDetailActivity> contactDetailActivityMembersInjector;

  /**
   * The constructor is private, so instances come only from Builder.build() after its null checks;
   * the assert runs only when the JVM has assertions enabled.
   */
  private DaggerContactDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the members injector takes the provider as an argument, so the provider
   * must be created first.
   */
  private void initialize(final Builder builder) {

    this.provideContactDetailPresenterProvider =
        ContactDetailModule_ProvideContactDetailPresenterFactory.create(
            builder.contactDetailModule);

    this.contactDetailActivityMembersInjector =
        ContactDetailActivity_MembersInjector.create(provideContactDetailPresenterProvider);
  }

  @Override
  public void inject(ContactDetailActivity contactDetailActivity) {
    contactDetailActivityMembersInjector.injectMembers(contactDetailActivity);
  }

  public static final class Builder {
    private ContactDetailModule contactDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked before the application component, so if both are missing the error
     * names ContactDetailModule.
     */
    public ContactDetailComponent build() {
      if (contactDetailModule == null) {
        throw new IllegalStateException(
            ContactDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerContactDetailComponent(this);
    }

    public Builder contactDetailModule(ContactDetailModule contactDetailModule) {
      // A null argument is rejected here by checkNotNull, so the field is never reset to null.
      this.contactDetailModule = Preconditions.checkNotNull(contactDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
