/*
 * Injects a VerificationPresenter into a VerificaitonFragment, a fragment rather than an activity,
 * using VerificationModule. The Builder requires the module and an ApplicationComponent, and
 * build() throws an IllegalStateException naming whichever is missing, checking the module first.
 * initialize then creates the presenter provider from the module and a members injector for the
 * fragment that draws on it. inject passes the given fragment to that injector, and the component
 * keeps both fields unchanged after construction.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.VerificationModule;
import com.wellero.dqzj.injector.modules.VerificationModule_ProvideVerificationPresenterFactory;
import com.wellero.dqzj.ui.login.VerificaitonFragment;
import com.wellero.dqzj.ui.login.VerificaitonFragment_MembersInjector;
import com.wellero.dqzj.ui.login.presenter.VerificationPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVerificationComponent implements VerificationComponent {
  /**
   * Built from the VerificationModule factory and read once, when the fragment's members injector
   * is created.
   */
  private Provider<VerificationPresenter> provideVerificationPresenterProvider;

  private MembersInjector<VerificaitonFragment> verificaitonFragmentMembersInjector;

  private DaggerVerificationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Receives the non-null module that build() has already checked.
    this.provideVerificationPresenterProvider =
        VerificationModule_ProvideVerificationPresenterFactory.create(
            builder.verificationModule);

    // Relies on the provider created just above; swapping the two steps would pass null into
    // create.
    this.verificaitonFragmentMembersInjector =
        VerificaitonFragment_MembersInjector.create(provideVerificationPresenterProvider);
  }

  @Override
  public void inject(VerificaitonFragment verificaitonFragment) {
    verificaitonFragmentMembersInjector.injectMembers(verificaitonFragment);
  }

  public static final class Builder {
    private VerificationModule verificationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public VerificationComponent build() {
      if (verificationModule == null) {
        throw new IllegalStateException(
            VerificationModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVerificationComponent(this);
    }

    public Builder verificationModule(VerificationModule verificationModule) {
      // Preconditions.checkNotNull throws a NullPointerException for null and otherwise returns
      // the module for storage.
      this.verificationModule = Preconditions.checkNotNull(verificationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
