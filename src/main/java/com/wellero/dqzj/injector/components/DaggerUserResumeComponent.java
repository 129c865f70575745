/*
 * Wires a UserResumeActivity to a UserResumePresenter supplied by UserResumeModule. Callers obtain
 * the Builder via builder(), set the module and an ApplicationComponent, and call build(). build()
 * validates both and constructs the component, and the constructor's initialize call creates the
 * presenter provider and then the members injector that consumes it. Every later inject call
 * reuses that injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.UserResumeModule;
import com.wellero.dqzj.injector.modules.UserResumeModule_ProvideUserResumePresenterFactory;
import com.wellero.dqzj.ui.me.UserResumeActivity;
import com.wellero.dqzj.ui.me.UserResumeActivity_MembersInjector;
import com.wellero.dqzj.ui.me.presenter.UserResumePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserResumeComponent implements UserResumeComponent {
  /**
   * Assigned in initialize from the module factory. It is never replaced afterwards.
   */
  private Provider<UserResumePresenter> provideUserResumePresenterProvider;

  private MembersInjector<UserResumeActivity> userResumeActivityMembersInjector;

  private DaggerUserResumeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Only builder.userResumeModule is used to create the provider; the application component is
    // checked in build() but not read here.
    this.provideUserResumePresenterProvider =
        UserResumeModule_ProvideUserResumePresenterFactory.create(builder.userResumeModule);

    // Must come after the provider is assigned, because create takes that provider as its only
    // argument.
    this.userResumeActivityMembersInjector =
        UserResumeActivity_MembersInjector.create(provideUserResumePresenterProvider);
  }

  @Override
  public void inject(UserResumeActivity userResumeActivity) {
    userResumeActivityMembersInjector.injectMembers(userResumeActivity);
  }

  public static final class Builder {
    private UserResumeModule userResumeModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public UserResumeComponent build() {
      // The first failing check decides the message: with nothing set, the exception names
      // UserResumeModule.
      if (userResumeModule == null) {
        throw new IllegalStateException(
            UserResumeModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserResumeComponent(this);
    }

    public Builder userResumeModule(UserResumeModule userResumeModule) {
      // A null module throws a NullPointerException here rather than surfacing later in build().
      this.userResumeModule = Preconditions.checkNotNull(userResumeModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
