/*
 * Injects an OrderListFragment. The builder takes an OrderListModule and the ApplicationComponent,
 * and build throws IllegalStateException if either is missing. initialize builds an uncached
 * presenter provider from the module, then the fragment's members injector from that provider.
 * inject passes the fragment to the injector to set its presenter.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.OrderListModule;
import com.wellero.dqzj.injector.modules.OrderListModule_ProvideOrderListPresenterFactory;
import com.wellero.dqzj.ui.order.OrderListFragment;
import com.wellero.dqzj.ui.order.OrderListFragment_MembersInjector;
import com.wellero.dqzj.ui.order.OrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderListComponent implements OrderListComponent {
  private Provider<OrderListPresenter> provideOrderListPresenterProvider;

  private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

  private DaggerOrderListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each injection obtains its presenter from the module's factory; the component stores none.
    this.provideOrderListPresenterProvider =
        OrderListModule_ProvideOrderListPresenterFactory.create(builder.orderListModule);

    // Relies on the provider being set on the line above.
    this.orderListFragmentMembersInjector =
        OrderListFragment_MembersInjector.create(provideOrderListPresenterProvider);
  }

  @Override
  public void inject(OrderListFragment orderListFragment) {
    // The only place the fragment's injected fields are filled.
    orderListFragmentMembersInjector.injectMembers(orderListFragment);
  }

  public static final class Builder {
    private OrderListModule orderListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public OrderListComponent build() {
      if (orderListModule == null) {
        // A skipped module setter is reported before a skipped component setter.
        throw new IllegalStateException(OrderListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderListComponent(this);
    }

    public Builder orderListModule(OrderListModule orderListModule) {
      // checkNotNull throws NullPointerException for null at once.
      this.orderListModule = Preconditions.checkNotNull(orderListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
