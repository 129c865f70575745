/*
 * Connects a RobotListPresenter to a RobotMsgListActivity. The provider field and factory carry
 * the name provideOrderListPresenter, yet the field's type shows they supply a RobotListPresenter.
 * A caller builds the component with a RobotListModule and an ApplicationComponent; initialize
 * then creates the provider from the module and a members injector from the provider, and inject
 * forwards each activity to that injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.RobotListModule;
import com.wellero.dqzj.injector.modules.RobotListModule_ProvideOrderListPresenterFactory;
import com.wellero.dqzj.ui.message.RobotMsgListActivity;
import com.wellero.dqzj.ui.message.RobotMsgListActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.RobotListPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRobotListComponent implements RobotListComponent {
  /**
   * Holds a RobotListPresenter provider despite the OrderList name; it is created from the
   * builder's RobotListModule.
   */
  private Provider<RobotListPresenter> provideOrderListPresenterProvider;

  private MembersInjector<RobotMsgListActivity> robotMsgListActivityMembersInjector;

  private DaggerRobotListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider is created first because RobotMsgListActivity_MembersInjector.create takes it;
   * reversing the two steps would leave the injector with null.
   */
  private void initialize(final Builder builder) {

    this.provideOrderListPresenterProvider =
        RobotListModule_ProvideOrderListPresenterFactory.create(builder.robotListModule);

    this.robotMsgListActivityMembersInjector =
        RobotMsgListActivity_MembersInjector.create(provideOrderListPresenterProvider);
  }

  @Override
  public void inject(RobotMsgListActivity robotMsgListActivity) {
    robotMsgListActivityMembersInjector.injectMembers(robotMsgListActivity);
  }

  public static final class Builder {
    private RobotListModule robotListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The first missing value stops the build: if both are unset, the message names
     * RobotListModule, since that check runs first.
     */
    public RobotListComponent build() {
      if (robotListModule == null) {
        throw new IllegalStateException(
            RobotListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRobotListComponent(this);
    }

    public Builder robotListModule(RobotListModule robotListModule) {
      this.robotListModule = Preconditions.checkNotNull(robotListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
