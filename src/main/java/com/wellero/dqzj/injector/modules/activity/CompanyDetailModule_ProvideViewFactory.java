/*
 * Provides the binding of the CompanyDetailActivity type itself: get() returns
 * CompanyDetailModule.provideView() and rejects a null, while proxyProvideView returns it with no
 * check.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.demand.CompanyDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyDetailModule_ProvideViewFactory
    implements Factory<CompanyDetailActivity> {
  private final CompanyDetailModule module;

  public CompanyDetailModule_ProvideViewFactory(CompanyDetailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CompanyDetailActivity get() {
    // Throws NullPointerException with the message below, so a null activity never reaches an
    // injection site.
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompanyDetailActivity> create(CompanyDetailModule module) {
    return new CompanyDetailModule_ProvideViewFactory(module);
  }

  public static CompanyDetailActivity proxyProvideView(CompanyDetailModule instance) {
    return instance.provideView();
  }
}
