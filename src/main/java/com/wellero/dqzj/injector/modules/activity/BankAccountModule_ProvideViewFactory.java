/*
 * Provides the BankAccountContract.View binding: get() calls BankAccountModule.provideView() every
 * time and treats a null as an error, while proxyProvideView calls the same method with no check.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.me.contract.BankAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankAccountModule_ProvideViewFactory
    implements Factory<BankAccountContract.View> {
  private final BankAccountModule module;

  public BankAccountModule_ProvideViewFactory(BankAccountModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BankAccountContract.View get() {
    // Throws NullPointerException with the message below, so injection fails at once instead of
    // leaving a null view.
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BankAccountContract.View> create(BankAccountModule module) {
    return new BankAccountModule_ProvideViewFactory(module);
  }

  public static BankAccountContract.View proxyProvideView(BankAccountModule instance) {
    return instance.provideView();
  }
}
