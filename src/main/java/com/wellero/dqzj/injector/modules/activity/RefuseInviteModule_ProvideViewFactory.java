/*
 * Provides the binding of the RefuseInviteActivity type itself: get() returns
 * RefuseInviteModule.provideView() and rejects a null, while proxyProvideView returns it with no
 * check.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.notify.RefuseInviteActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefuseInviteModule_ProvideViewFactory
    implements Factory<RefuseInviteActivity> {
  private final RefuseInviteModule module;

  public RefuseInviteModule_ProvideViewFactory(RefuseInviteModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RefuseInviteActivity get() {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RefuseInviteActivity> create(RefuseInviteModule module) {
    return new RefuseInviteModule_ProvideViewFactory(module);
  }

  public static RefuseInviteActivity proxyProvideView(RefuseInviteModule instance) {
    return instance.provideView();
  }
}
