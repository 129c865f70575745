/*
 * App-wide injection component. Its builder requires an ApplicationModule, and getContext serves
 * the Context that the module provides.
 */
package com.wellero.dqzj.injector.components;

import android.content.Context;

import com.wellero.dqzj.injector.modules.ApplicationModule;
import com.wellero.dqzj.injector.modules.ApplicationModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private DaggerApplicationComponent(Builder builder) {
    // Checked only when assertions are enabled; build always passes its own builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck creates the module's Context on the first getContext, then returns that same
    // instance to every later caller.
    this.provideContextProvider =
        DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(builder.applicationModule));
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      if (applicationModule == null) {
        // build stops here without the module, since the provider is built from it.
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Null is refused here with a NullPointerException, before build runs.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
