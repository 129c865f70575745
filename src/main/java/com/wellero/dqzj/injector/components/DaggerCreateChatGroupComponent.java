/*
 * Sets up injection for CreateChatGroupActivity. The required call order is builder(), then
 * createChatGroupModule(...) and applicationComponent(...) in either order, then build(), and
 * finally inject(activity). The constructor builds a CreateChatGroupPresenter provider from the
 * module, then a MembersInjector around that provider, and inject() delegates to the injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.CreateChatGroupModule;
import com.wellero.dqzj.injector.modules.CreateChatGroupModule_ProvideCreateChatGroupPresenterFactory;
import com.wellero.dqzj.ui.message.CreateChatGroupActivity;
import com.wellero.dqzj.ui.message.CreateChatGroupActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.CreateChatGroupPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCreateChatGroupComponent implements CreateChatGroupComponent {
  /**
   * Comes from the module's factory, is assigned once in initialize, and is reused by every
   * injection.
   */
  private Provider<CreateChatGroupPresenter> provideCreateChatGroupPresenterProvider;

  private MembersInjector<CreateChatGroupActivity> createChatGroupActivityMembersInjector;

  /**
   * The constructor is reachable only through Builder.build(), so both builder fields have already
   * been checked when it runs.
   */
  private DaggerCreateChatGroupComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The members injector is created from the provider, so the provider has to be assigned first.
   */
  private void initialize(final Builder builder) {

    this.provideCreateChatGroupPresenterProvider =
        CreateChatGroupModule_ProvideCreateChatGroupPresenterFactory.create(
            builder.createChatGroupModule);

    this.createChatGroupActivityMembersInjector =
        CreateChatGroupActivity_MembersInjector.create(provideCreateChatGroupPresenterProvider);
  }

  @Override
  public void inject(CreateChatGroupActivity createChatGroupActivity) {
    createChatGroupActivityMembersInjector.injectMembers(createChatGroupActivity);
  }

  public static final class Builder {
    private CreateChatGroupModule createChatGroupModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A Builder with only createChatGroupModule(m) set throws IllegalStateException naming
     * ApplicationComponent, and no component is created.
     */
    public CreateChatGroupComponent build() {
      if (createChatGroupModule == null) {
        throw new IllegalStateException(
            CreateChatGroupModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCreateChatGroupComponent(this);
    }

    public Builder createChatGroupModule(CreateChatGroupModule createChatGroupModule) {
      // checkNotNull stops a null module at the setter, so the only failure left for build() is an
      // unset module.
      this.createChatGroupModule = Preconditions.checkNotNull(createChatGroupModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
