/*
 * Dagger factory that builds a BankAccountPresenter from a view provider and an HTTP model
 * provider, asking both providers again on every get call.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.wellero.dqzj.net.httpmodel.BankAccountHttpModel;
import com.wellero.dqzj.ui.me.contract.BankAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountPresenter_Factory implements Factory<BankAccountPresenter> {
  private final Provider<BankAccountContract.View> viewProvider;

  private final Provider<BankAccountHttpModel> modelProvider;

  public BankAccountPresenter_Factory(
      Provider<BankAccountContract.View> viewProvider,
      Provider<BankAccountHttpModel> modelProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later inside get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public BankAccountPresenter get() {
    // Each get constructs a new presenter, and since that constructor starts loading the bank
    // list, every call also starts a request.
    return new BankAccountPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<BankAccountPresenter> create(
      Provider<BankAccountContract.View> viewProvider,
      Provider<BankAccountHttpModel> modelProvider) {
    return new BankAccountPresenter_Factory(viewProvider, modelProvider);
  }
}
