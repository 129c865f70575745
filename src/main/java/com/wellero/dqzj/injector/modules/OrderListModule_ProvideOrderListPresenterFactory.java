/*
 * Dagger Factory that supplies OrderListPresenter by delegating to a captured OrderListModule.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.order.OrderListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListModule_ProvideOrderListPresenterFactory implements Factory<OrderListPresenter> {
    private final OrderListModule module;

    public OrderListModule_ProvideOrderListPresenterFactory(OrderListModule module) {
        assert module != null;
        this.module = module;
    }

    /**
     * Delegates on every call, so two gets yield two presenters; Preconditions.checkNotNull
     * rejects a null result with NullPointerException.
     */
    public OrderListPresenter get() {
        return Preconditions.checkNotNull(this.module.provideOrderListPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point equivalent to the constructor, but typed as Factory.
     */
    public static Factory<OrderListPresenter> create(OrderListModule module) {
        return new OrderListModule_ProvideOrderListPresenterFactory(module);
    }
}
