/*
 * Injects a MeFragment. The builder requires a MeModule and the ApplicationComponent before build
 * works. initialize makes a presenter provider from the module and builds the fragment's members
 * injector on top of it. inject sets the fragment's presenter through that injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.MeModule;
import com.wellero.dqzj.injector.modules.MeModule_ProvideMePresenterFactory;
import com.wellero.dqzj.ui.me.MeFragment;
import com.wellero.dqzj.ui.me.MeFragment_MembersInjector;
import com.wellero.dqzj.ui.me.presenter.MePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMeComponent implements MeComponent {
  private Provider<MePresenter> provideMePresenterProvider;

  private MembersInjector<MeFragment> meFragmentMembersInjector;

  private DaggerMeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Without DoubleCheck, a presenter is asked from the factory on each injection rather than
    // kept.
    this.provideMePresenterProvider =
        MeModule_ProvideMePresenterFactory.create(builder.meModule);

    // The provider is passed in, so this line must follow it.
    this.meFragmentMembersInjector =
        MeFragment_MembersInjector.create(provideMePresenterProvider);
  }

  @Override
  public void inject(MeFragment meFragment) {
    meFragmentMembersInjector.injectMembers(meFragment);
  }

  public static final class Builder {
    private MeModule meModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public MeComponent build() {
      // The module check comes first, then the component check.
      if (meModule == null) {
        throw new IllegalStateException(MeModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMeComponent(this);
    }

    public Builder meModule(MeModule meModule) {
      // Null fails here with NullPointerException.
      this.meModule = Preconditions.checkNotNull(meModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
