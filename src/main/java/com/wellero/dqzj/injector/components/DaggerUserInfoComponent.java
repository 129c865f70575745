/*
 * Injects an InfoPresenter into a UserInfoActivity. The nested Builder takes a UserInfoModule and
 * an ApplicationComponent, and build() throws an IllegalStateException if either is missing.
 * Construction then runs initialize, which makes a provider from the module's provideinfoPresenter
 * factory and a members injector that uses it. inject hands each UserInfoActivity to that
 * injector, which is shared across calls.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.UserInfoModule;
import com.wellero.dqzj.injector.modules.UserInfoModule_ProvideinfoPresenterFactory;
import com.wellero.dqzj.ui.me.UserInfoActivity;
import com.wellero.dqzj.ui.me.UserInfoActivity_MembersInjector;
import com.wellero.dqzj.ui.me.presenter.InfoPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserInfoComponent implements UserInfoComponent {
  /**
   * Created once from the UserInfoModule factory. After construction it is referenced only through
   * the members injector.
   */
  private Provider<InfoPresenter> provideinfoPresenterProvider;

  private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

  private DaggerUserInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The module reference comes from the builder. build() has already rejected a builder whose
    // module is null.
    this.provideinfoPresenterProvider =
        UserInfoModule_ProvideinfoPresenterFactory.create(builder.userInfoModule);

    // The order is fixed: the injector needs the provider from the previous step, and would
    // receive null if this ran first.
    this.userInfoActivityMembersInjector =
        UserInfoActivity_MembersInjector.create(provideinfoPresenterProvider);
  }

  @Override
  public void inject(UserInfoActivity userInfoActivity) {
    userInfoActivityMembersInjector.injectMembers(userInfoActivity);
  }

  public static final class Builder {
    private UserInfoModule userInfoModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public UserInfoComponent build() {
      // Checked before the application component, so a builder missing both reports
      // UserInfoModule.
      if (userInfoModule == null) {
        throw new IllegalStateException(UserInfoModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserInfoComponent(this);
    }

    public Builder userInfoModule(UserInfoModule userInfoModule) {
      // Rejects null immediately with a NullPointerException and returns the builder for chaining.
      this.userInfoModule = Preconditions.checkNotNull(userInfoModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
