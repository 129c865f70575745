/*
 * Dagger module that holds the OrderDetailActivity given at construction and hands it to a new
 * OrderDetailPresenter each time the provider method runs.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.order.OrderDetailActivity;
import com.wellero.dqzj.ui.order.OrderDetailPresenter;

import dagger.Provides;

@dagger.Module
public class OrderDetailModule {
    private final OrderDetailActivity mView;

    public OrderDetailModule(OrderDetailActivity view) {
        this.mView = view;
    }

    @Provides
    public OrderDetailPresenter provideOrderDetailPresenter(){
        return new OrderDetailPresenter(this.mView);
    }
}
