/*
 * Produces injection for ConversationFragment. The Builder gathers a ConversationModule and an
 * ApplicationComponent, and build() checks that both are set before constructing the component.
 * Construction derives a ConversationPresenter provider from the module and wraps it in a
 * MembersInjector. Every inject() call forwards the fragment to that single injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.ConversationModule;
import com.wellero.dqzj.injector.modules.ConversationModule_ProvideSearchContactPresenterFactory;
import com.wellero.dqzj.ui.message.ConversationFragment;
import com.wellero.dqzj.ui.message.ConversationFragment_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.ConversationPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConversationComponent implements ConversationComponent {
  /**
   * Built from the module's factory when the component is constructed, then shared by all inject
   * calls.
   */
  private Provider<ConversationPresenter> provideSearchContactPresenterProvider;

  private MembersInjector<ConversationFragment> conversationFragmentMembersInjector;

  private DaggerConversationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider is created before the injector, which receives it as its argument and reads
   * presenters from it.
   */
  private void initialize(final Builder builder) {

    this.provideSearchContactPresenterProvider =
        ConversationModule_ProvideSearchContactPresenterFactory.create(builder.conversationModule);

    this.conversationFragmentMembersInjector =
        ConversationFragment_MembersInjector.create(provideSearchContactPresenterProvider);
  }

  @Override
  public void inject(ConversationFragment conversationActivity) {
    // The parameter is a ConversationFragment even though it is named conversationActivity.
    conversationFragmentMembersInjector.injectMembers(conversationActivity);
  }

  public static final class Builder {
    private ConversationModule conversationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * With neither setter called, the first check fires and the message names ConversationModule's
     * canonical name.
     */
    public ConversationComponent build() {
      if (conversationModule == null) {
        throw new IllegalStateException(
            ConversationModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerConversationComponent(this);
    }

    public Builder conversationModule(ConversationModule conversationModule) {
      // checkNotNull rejects null immediately, which keeps the checks in build() down to whether
      // each setter was called.
      this.conversationModule = Preconditions.checkNotNull(conversationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
