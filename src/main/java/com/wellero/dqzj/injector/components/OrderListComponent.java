/*
 * Joins OrderListModule with the bindings ApplicationComponent exposes, under the @PerFragment
 * scope, and fills the injected members of an OrderListFragment passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.OrderListModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.order.OrderListFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = OrderListModule.class)
public interface OrderListComponent {
    void inject(OrderListFragment orderListFragment);
}
