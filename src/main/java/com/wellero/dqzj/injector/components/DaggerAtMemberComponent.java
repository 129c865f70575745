/*
 * Assembles the injector for AtMemberActivity. Callers chain builder(), atMemberModule(...),
 * applicationComponent(...) and build(), then call inject(activity). The constructor turns the
 * module into a presenter provider and wraps that provider in a MembersInjector, which does the
 * actual injection.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.AtMemberModule;
import com.wellero.dqzj.injector.modules.AtMemberModule_ProvideCreateChatGroupPresenterFactory;
import com.wellero.dqzj.ui.message.AtMemberActivity;
import com.wellero.dqzj.ui.message.AtMemberActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.AtMemberPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAtMemberComponent implements AtMemberComponent {
  /**
   * Supplies AtMemberPresenter from the module handed to the Builder; it is set once in initialize
   * and reused by every inject call.
   */
  private Provider<AtMemberPresenter> provideCreateChatGroupPresenterProvider;

  private MembersInjector<AtMemberActivity> atMemberActivityMembersInjector;

  private DaggerAtMemberComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider has to exist before the injector is created, because the injector is built around
   * it.
   */
  private void initialize(final Builder builder) {

    this.provideCreateChatGroupPresenterProvider =
        AtMemberModule_ProvideCreateChatGroupPresenterFactory.create(builder.atMemberModule);

    this.atMemberActivityMembersInjector =
        AtMemberActivity_MembersInjector.create(provideCreateChatGroupPresenterProvider);
  }

  @Override
  public void inject(AtMemberActivity atMemberActivity) {
    atMemberActivityMembersInjector.injectMembers(atMemberActivity);
  }

  public static final class Builder {
    private AtMemberModule atMemberModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Example: calling only applicationComponent(c) and then build() throws IllegalStateException
     * with AtMemberModule's canonical name followed by " must be set".
     */
    public AtMemberComponent build() {
      if (atMemberModule == null) {
        throw new IllegalStateException(AtMemberModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAtMemberComponent(this);
    }

    public Builder atMemberModule(AtMemberModule atMemberModule) {
      // checkNotNull rejects null at this point, so a null module fails in the setter rather than
      // later in build().
      this.atMemberModule = Preconditions.checkNotNull(atMemberModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
