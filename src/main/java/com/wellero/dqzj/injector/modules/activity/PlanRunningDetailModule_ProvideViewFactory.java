/*
 * Provides the PlanRunningDetailContract.View binding: get() calls
 * PlanRunningDetailModule.provideView() each time and rejects a null, while proxyProvideView calls
 * the same method with no check.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.plan.contract.PlanRunningDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanRunningDetailModule_ProvideViewFactory
    implements Factory<PlanRunningDetailContract.View> {
  private final PlanRunningDetailModule module;

  public PlanRunningDetailModule_ProvideViewFactory(PlanRunningDetailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PlanRunningDetailContract.View get() {
    // Throws NullPointerException with the message below, so injection stops at once instead of
    // handing on a null view.
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlanRunningDetailContract.View> create(PlanRunningDetailModule module) {
    return new PlanRunningDetailModule_ProvideViewFactory(module);
  }

  public static PlanRunningDetailContract.View proxyProvideView(PlanRunningDetailModule instance) {
    return instance.provideView();
  }
}
