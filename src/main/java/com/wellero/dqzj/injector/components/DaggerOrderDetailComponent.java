/*
 * Injects an OrderDetailActivity. The builder collects an OrderDetailModule and the
 * ApplicationComponent, and build rejects a builder missing either. initialize turns the module's
 * factory into a presenter provider and passes that provider to the activity's members injector.
 * inject runs the injector, which fills the activity's injected presenter field.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.OrderDetailModule;
import com.wellero.dqzj.injector.modules.OrderDetailModule_ProvideOrderDetailPresenterFactory;
import com.wellero.dqzj.ui.order.OrderDetailActivity;
import com.wellero.dqzj.ui.order.OrderDetailActivity_MembersInjector;
import com.wellero.dqzj.ui.order.OrderDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderDetailComponent implements OrderDetailComponent {
  private Provider<OrderDetailPresenter> provideOrderDetailPresenterProvider;

  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  private DaggerOrderDetailComponent(Builder builder) {
    assert builder != null;
    // Assertions are usually off, so this check normally does nothing; build passes the builder in
    // any case.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not scoped: nothing here caches the presenter, so each injection asks the module's factory
    // afresh.
    this.provideOrderDetailPresenterProvider =
        OrderDetailModule_ProvideOrderDetailPresenterFactory.create(builder.orderDetailModule);

    // Built second, because it takes the provider as its argument.
    this.orderDetailActivityMembersInjector =
        OrderDetailActivity_MembersInjector.create(provideOrderDetailPresenterProvider);
  }

  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    // Call it before the activity reads its presenter; until then the field is unset.
    orderDetailActivityMembersInjector.injectMembers(orderDetailActivity);
  }

  public static final class Builder {
    private OrderDetailModule orderDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public OrderDetailComponent build() {
      if (orderDetailModule == null) {
        // The IllegalStateException message carries the module's canonical name.
        throw new IllegalStateException(OrderDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderDetailComponent(this);
    }

    public Builder orderDetailModule(OrderDetailModule orderDetailModule) {
      // Null fails immediately with NullPointerException.
      this.orderDetailModule = Preconditions.checkNotNull(orderDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
