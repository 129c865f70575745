/*
 * Provides the binding of the NotifiListActivity type itself: get() returns
 * NotifiListModule.provideView() and rejects a null, while proxyProvideView returns it with no
 * check.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.notify.NotifiListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifiListModule_ProvideViewFactory
    implements Factory<NotifiListActivity> {
  private final NotifiListModule module;

  public NotifiListModule_ProvideViewFactory(NotifiListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public NotifiListActivity get() {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotifiListActivity> create(NotifiListModule module) {
    return new NotifiListModule_ProvideViewFactory(module);
  }

  public static NotifiListActivity proxyProvideView(NotifiListModule instance) {
    return instance.provideView();
  }
}
