/*
 * Keeps the OrderListFragment passed in and builds a fresh OrderListPresenter around it on every
 * provider call, with no caching.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.order.OrderListFragment;
import com.wellero.dqzj.ui.order.OrderListPresenter;

import dagger.Provides;

@dagger.Module
public class OrderListModule {
    private final OrderListFragment mView;

    public OrderListModule(OrderListFragment view){
        mView = view;
    }

    @Provides
    public OrderListPresenter provideOrderListPresenter(){
        return new OrderListPresenter(mView);
    }
}
