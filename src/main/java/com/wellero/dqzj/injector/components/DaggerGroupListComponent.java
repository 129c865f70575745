/*
 * Injects a GroupListActivity. Its builder requires a GroupListModule and the ApplicationComponent
 * before build succeeds. initialize turns the module into the providePlanListPresenterProvider,
 * then builds the activity's members injector from it. inject passes the activity to that injector
 * to set its presenter field.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.GroupListModule;
import com.wellero.dqzj.injector.modules.GroupListModule_ProvidePlanListPresenterFactory;
import com.wellero.dqzj.ui.message.GroupListActivity;
import com.wellero.dqzj.ui.message.GroupListActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.GroupListPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGroupListComponent implements GroupListComponent {
  private Provider<GroupListPresenter> providePlanListPresenterProvider;

  private MembersInjector<GroupListActivity> groupListActivityMembersInjector;

  private DaggerGroupListComponent(Builder builder) {
    assert builder != null;
    // Only checked when assertions are enabled.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Uncached: each injection takes a presenter from the module's factory anew.
    this.providePlanListPresenterProvider =
        GroupListModule_ProvidePlanListPresenterFactory.create(builder.groupListModule);

    // The provider must already be set, since this injector is built from it.
    this.groupListActivityMembersInjector =
        GroupListActivity_MembersInjector.create(providePlanListPresenterProvider);
  }

  @Override
  public void inject(GroupListActivity groupListActivity) {
    groupListActivityMembersInjector.injectMembers(groupListActivity);
  }

  public static final class Builder {
    private GroupListModule groupListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public GroupListComponent build() {
      // Missing either setter ends build with an IllegalStateException naming that type.
      if (groupListModule == null) {
        throw new IllegalStateException(
            GroupListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGroupListComponent(this);
    }

    public Builder groupListModule(GroupListModule groupListModule) {
      // Null is rejected here with a NullPointerException.
      this.groupListModule = Preconditions.checkNotNull(groupListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
