/*
 * Builds a new NotifiListPresenter on every get call, taking the view and the NotifyModel from the
 * two providers held since construction.
 */
package com.wellero.dqzj.ui.notify.presenter;

import com.wellero.dqzj.net.httpmodel.NotifyModel;
import com.wellero.dqzj.ui.notify.NotifiListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifiListPresenter_Factory implements Factory<NotifiListPresenter> {
  private final Provider<NotifiListActivity> viewProvider;

  private final Provider<NotifyModel> modelProvider;

  public NotifiListPresenter_Factory(
      Provider<NotifiListActivity> viewProvider, Provider<NotifyModel> modelProvider) {
    // Assertions run only when they are enabled, so otherwise a null provider is not caught until
    // get is called.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotifiListPresenter get() {
    // The presenter constructor sets the view helper's listener, so each get call sets it again.
    return new NotifiListPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<NotifiListPresenter> create(
      Provider<NotifiListActivity> viewProvider, Provider<NotifyModel> modelProvider) {
    return new NotifiListPresenter_Factory(viewProvider, modelProvider);
  }
}
