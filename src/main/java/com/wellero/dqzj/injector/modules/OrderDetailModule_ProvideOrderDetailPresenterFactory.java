/*
 * Dagger Factory binding OrderDetailPresenter to OrderDetailModule's provider method; create or
 * the constructor captures the module, and get delegates to it.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.order.OrderDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailModule_ProvideOrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {
    private final OrderDetailModule module;

    public OrderDetailModule_ProvideOrderDetailPresenterFactory(OrderDetailModule module) {
        // Checked only when the JVM runs with assertions enabled; otherwise a null module surfaces
        // as a NullPointerException on get.
        assert module != null;
        this.module = module;
    }

    public OrderDetailPresenter get() {
        return Preconditions.checkNotNull(this.module.provideOrderDetailPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OrderDetailPresenter> create(OrderDetailModule module) {
        return new OrderDetailModule_ProvideOrderDetailPresenterFactory(module);
    }
}
