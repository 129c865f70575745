/*
 * Joins OrderDetailModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of an OrderDetailActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.OrderDetailModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.order.OrderDetailActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = OrderDetailModule.class)
public interface OrderDetailComponent {
    void inject(OrderDetailActivity orderDetailActivity);
}
