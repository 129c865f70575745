/*
 * Creates a new OrderDetailPresenter on each get, passing the activity from the provider it holds.
 */
package com.wellero.dqzj.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<OrderDetailActivity> viewProvider;

  public OrderDetailPresenter_Factory(Provider<OrderDetailActivity> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // No other dependency is needed, because the presenter reaches the network through the
    // ApiModel singleton.
    return new OrderDetailPresenter(viewProvider.get());
  }

  public static Factory<OrderDetailPresenter> create(Provider<OrderDetailActivity> viewProvider) {
    return new OrderDetailPresenter_Factory(viewProvider);
  }
}
