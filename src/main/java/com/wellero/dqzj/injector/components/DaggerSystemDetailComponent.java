/*
 * Supplies a SystemMsgDetailActivity with a SystemDetailPresenter taken from SystemDetailModule.
 * The flow is builder(), then the two setters in any order, then build(). build() throws an
 * IllegalStateException if either the module or the ApplicationComponent was never set. The
 * private constructor calls initialize, which creates the presenter provider first and then a
 * members injector bound to it. inject simply passes each activity to that stored injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SystemDetailModule;
import com.wellero.dqzj.injector.modules.SystemDetailModule_ProvideSystemDetailPresenterFactory;
import com.wellero.dqzj.ui.message.SystemMsgDetailActivity;
import com.wellero.dqzj.ui.message.SystemMsgDetailActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.SystemDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSystemDetailComponent implements SystemDetailComponent {
  /**
   * Holds the presenter provider built from the module. The component keeps it for its whole
   * lifetime once initialize has run.
   */
  private Provider<SystemDetailPresenter> provideSystemDetailPresenterProvider;

  private MembersInjector<SystemMsgDetailActivity> systemMsgDetailActivityMembersInjector;

  private DaggerSystemDetailComponent(Builder builder) {
    // The only caller is build(), which always passes its own non-null builder, so this assert
    // holds whenever assertions are enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The module is read straight from the builder's private field. This works because Builder is
    // nested inside this class.
    this.provideSystemDetailPresenterProvider =
        SystemDetailModule_ProvideSystemDetailPresenterFactory.create(builder.systemDetailModule);

    // This must run after the provider assignment, since the injector is created around that
    // provider.
    this.systemMsgDetailActivityMembersInjector =
        SystemMsgDetailActivity_MembersInjector.create(provideSystemDetailPresenterProvider);
  }

  @Override
  public void inject(SystemMsgDetailActivity SystemMsgDetailActivitys) {
    systemMsgDetailActivityMembersInjector.injectMembers(SystemMsgDetailActivitys);
  }

  public static final class Builder {
    private SystemDetailModule systemDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SystemDetailComponent build() {
      // Module first, application component second: when both are absent, the exception names
      // SystemDetailModule.
      if (systemDetailModule == null) {
        throw new IllegalStateException(
            SystemDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSystemDetailComponent(this);
    }

    public Builder systemDetailModule(SystemDetailModule systemDetailModule) {
      // Preconditions.checkNotNull throws a NullPointerException for null, so only non-null
      // modules are stored.
      this.systemDetailModule = Preconditions.checkNotNull(systemDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
