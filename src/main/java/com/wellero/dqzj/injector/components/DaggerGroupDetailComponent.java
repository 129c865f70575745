/*
 * Injects a GroupDetailActivity. The builder takes a GroupDetailModule and the
 * ApplicationComponent, and build refuses to go on without either. initialize turns the module
 * into a presenter provider and hands that provider to the activity's members injector. inject
 * then fills the activity's injected fields through that injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.GroupDetailModule;
import com.wellero.dqzj.injector.modules.GroupDetailModule_ProvideGroupDetailPresenterFactory;
import com.wellero.dqzj.ui.message.GroupDetailActivity;
import com.wellero.dqzj.ui.message.GroupDetailActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.GroupDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGroupDetailComponent implements GroupDetailComponent {
  /**
   * Comes from the module's factory with no caching, so every injection asks the module for a
   * presenter.
   */
  private Provider<GroupDetailPresenter> provideGroupDetailPresenterProvider;

  private MembersInjector<GroupDetailActivity> groupDetailActivityMembersInjector;

  private DaggerGroupDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideGroupDetailPresenterProvider =
        GroupDetailModule_ProvideGroupDetailPresenterFactory.create(builder.groupDetailModule);

    // Must follow the provider, which it receives as its argument.
    this.groupDetailActivityMembersInjector =
        GroupDetailActivity_MembersInjector.create(provideGroupDetailPresenterProvider);
  }

  @Override
  public void inject(GroupDetailActivity groupDetailActivity) {
    // Sets the activity's injected members; call it before the activity uses its presenter.
    groupDetailActivityMembersInjector.injectMembers(groupDetailActivity);
  }

  public static final class Builder {
    private GroupDetailModule groupDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public GroupDetailComponent build() {
      // The module is checked first, so it is the one named when both are missing.
      if (groupDetailModule == null) {
        throw new IllegalStateException(
            GroupDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGroupDetailComponent(this);
    }

    public Builder groupDetailModule(GroupDetailModule groupDetailModule) {
      // Null throws NullPointerException at once, so build never sees a null module.
      this.groupDetailModule = Preconditions.checkNotNull(groupDetailModule);
      return this;
    }

    /**
     * Required like the module; build throws IllegalStateException without it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
