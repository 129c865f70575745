/*
 * Builds a new order list presenter on each get() call, passing it the fragment that the held view
 * provider returns; create is a static shortcut to the constructor.
 */
package com.wellero.dqzj.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<OrderListFragment> viewProvider;

  public OrderListPresenter_Factory(Provider<OrderListFragment> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderListPresenter get() {
    return new OrderListPresenter(viewProvider.get());
  }

  public static Factory<OrderListPresenter> create(Provider<OrderListFragment> viewProvider) {
    return new OrderListPresenter_Factory(viewProvider);
  }
}
