/*
 * Injects a ForgetPasswordActivity. The builder collects a ForgetPassWordModule and the
 * ApplicationComponent, and build checks both are set. initialize wires the module's presenter
 * factory into the activity's members injector. inject hands the activity to that injector, which
 * fills its injected fields with a presenter from the module.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.ForgetPassWordModule;
import com.wellero.dqzj.injector.modules.ForgetPassWordModule_ProvideForgetPassWordPresenterFactory;
import com.wellero.dqzj.ui.login.ForgetPasswordActivity;
import com.wellero.dqzj.ui.login.ForgetPasswordActivity_MembersInjector;
import com.wellero.dqzj.ui.login.presenter.ForgetPassWordPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerForgetPassWordComponent implements ForgetPassWordComponent {
  private Provider<ForgetPassWordPresenter> provideForgetPassWordPresenterProvider;

  private MembersInjector<ForgetPasswordActivity> forgetPasswordActivityMembersInjector;

  private DaggerForgetPassWordComponent(Builder builder) {
    // Active only with assertions enabled; build always passes the builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so the component keeps no presenter between injections; each
    // injection asks the factory again.
    this.provideForgetPassWordPresenterProvider =
        ForgetPassWordModule_ProvideForgetPassWordPresenterFactory.create(builder.forgetPassWordModule);

    // Built after the provider because it takes that provider; in the reverse order it would
    // receive null.
    this.forgetPasswordActivityMembersInjector =
        ForgetPasswordActivity_MembersInjector.create(provideForgetPassWordPresenterProvider);
  }

  @Override
  public void inject(ForgetPasswordActivity forgetPasswordActivity) {
    forgetPasswordActivityMembersInjector.injectMembers(forgetPasswordActivity);
  }

  public static final class Builder {
    private ForgetPassWordModule forgetPassWordModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ForgetPassWordComponent build() {
      if (forgetPassWordModule == null) {
        // Both setters must have run before build, and the message names the type that is missing.
        throw new IllegalStateException(ForgetPassWordModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetPassWordComponent(this);
    }

    public Builder forgetPassWordModule(ForgetPassWordModule forgetPassWordModule) {
      // checkNotNull rejects null right away, so a null module fails here rather than in build.
      this.forgetPassWordModule = Preconditions.checkNotNull(forgetPassWordModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
