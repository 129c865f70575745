/*
 * Injects a LoginActivity. The builder takes a LoginModule and the ApplicationComponent, and build
 * checks that both are present. initialize builds a presenter provider from the module and a
 * members injector from that provider. inject hands the activity to the injector, which sets its
 * presenter.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.LoginModule;
import com.wellero.dqzj.injector.modules.LoginModule_ProvideLoginPresenterFactory;
import com.wellero.dqzj.ui.login.LoginActivity;
import com.wellero.dqzj.ui.login.LoginActivity_MembersInjector;
import com.wellero.dqzj.ui.login.presenter.LoginPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  private Provider<LoginPresenter> provideLoginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    assert builder != null;
    // assert runs only when assertions are enabled; build always passes this builder.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Left uncached, so the component holds no presenter; each injection gets one from the
    // factory.
    this.provideLoginPresenterProvider =
        LoginModule_ProvideLoginPresenterFactory.create(builder.loginModule);

    // Depends on the provider above, which must be set first.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(provideLoginPresenterProvider);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  public static final class Builder {
    private LoginModule loginModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public LoginComponent build() {
      if (loginModule == null) {
        // build fails fast when a setter was skipped.
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      // Refuses null at once with NullPointerException.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
