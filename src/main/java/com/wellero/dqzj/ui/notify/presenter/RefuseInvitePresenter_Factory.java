/*
 * Supplies RefuseInvitePresenter instances, building a fresh one on every get from the activity
 * provider and the NotifyModel provider.
 */
package com.wellero.dqzj.ui.notify.presenter;

import com.wellero.dqzj.net.httpmodel.NotifyModel;
import com.wellero.dqzj.ui.notify.RefuseInviteActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefuseInvitePresenter_Factory implements Factory<RefuseInvitePresenter> {
  private final Provider<RefuseInviteActivity> viewProvider;

  private final Provider<NotifyModel> mdoelProvider;

  public RefuseInvitePresenter_Factory(
      Provider<RefuseInviteActivity> viewProvider, Provider<NotifyModel> mdoelProvider) {
    // The null checks rely on assertions, which Java skips unless they are enabled at run time.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert mdoelProvider != null;
    this.mdoelProvider = mdoelProvider;
  }

  @Override
  public RefuseInvitePresenter get() {
    // Nothing is cached: two get calls return two presenters, each bound to whatever activity the
    // provider returns at that moment.
    return new RefuseInvitePresenter(viewProvider.get(), mdoelProvider.get());
  }

  public static Factory<RefuseInvitePresenter> create(
      Provider<RefuseInviteActivity> viewProvider, Provider<NotifyModel> mdoelProvider) {
    return new RefuseInvitePresenter_Factory(viewProvider, mdoelProvider);
  }
}
