/*
 * Injects a HomeFragment. The builder needs a HomeModule and the ApplicationComponent, and build
 * throws if either is missing. initialize wires the module's presenter factory into the fragment's
 * members injector. inject uses that injector to set the fragment's presenter.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.HomeModule;
import com.wellero.dqzj.injector.modules.HomeModule_ProvideHomePresenterFactory;
import com.wellero.dqzj.ui.home.HomeFragment;
import com.wellero.dqzj.ui.home.HomeFragment_MembersInjector;
import com.wellero.dqzj.ui.home.presenter.HomePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  private Provider<HomePresenter> provideHomePresenterProvider;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  private DaggerHomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // No DoubleCheck here, so the presenter is not cached by this component; each inject asks the
    // factory again.
    this.provideHomePresenterProvider =
        HomeModule_ProvideHomePresenterFactory.create(builder.homeModule);

    // Takes the provider just built, so it must come second.
    this.homeFragmentMembersInjector =
        HomeFragment_MembersInjector.create(provideHomePresenterProvider);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    // The fragment's injected members are set only by this call.
    homeFragmentMembersInjector.injectMembers(homeFragment);
  }

  public static final class Builder {
    private HomeModule homeModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public HomeComponent build() {
      if (homeModule == null) {
        // The message gives the module's canonical class name.
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeModule(HomeModule homeModule) {
      // A null module throws NullPointerException here, not later in build.
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
