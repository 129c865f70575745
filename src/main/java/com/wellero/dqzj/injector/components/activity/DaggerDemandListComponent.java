/*
 * Wires DemandListActivity to its presenter. initialize makes the view provider from the list
 * module, then a demand service and a demand model from DemandHttpModule, the model taking the
 * service. It passes view and model to the presenter factory and gives the result to the
 * activity's members injector. Builder is the only way in: it demands the list module and
 * ApplicationComponent and creates a DemandHttpModule when none is given. Providers are set once
 * here and only read by inject.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.DemandListModule;
import com.wellero.dqzj.injector.modules.activity.DemandListModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandModelFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandServiceFactory;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.net.service.DemandService;
import com.wellero.dqzj.ui.demand.DemandListActivity;
import com.wellero.dqzj.ui.demand.DemandListActivity_MembersInjector;
import com.wellero.dqzj.ui.demand.presenter.DemandListPresenter;
import com.wellero.dqzj.ui.demand.presenter.DemandListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandListComponent implements DemandListComponent {
  private Provider<DemandListActivity> provideViewProvider;

  private Provider<DemandService> provideDemandServiceProvider;

  private Provider<DemandModel> provideDemandModelProvider;

  private Provider<DemandListPresenter> demandListPresenterProvider;

  private MembersInjector<DemandListActivity> demandListActivityMembersInjector;

  /**
   * The assert fires only with JVM assertions enabled. The caller shown, build, passes its own
   * non-null instance.
   */
  private DaggerDemandListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependency order is required because create receives field values at call time. A provider
   * referenced before assignment would be captured as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // No DoubleCheck wrapper here, so the component caches no view result.
    this.provideViewProvider =
        DemandListModule_ProvideViewFactory.create(builder.demandListModule);

    this.provideDemandServiceProvider =
        DemandHttpModule_ProvideDemandServiceFactory.create(builder.demandHttpModule);

    // The same DemandHttpModule instance serves the service and the model, and the model gets the
    // service through its provider.
    this.provideDemandModelProvider =
        DemandHttpModule_ProvideDemandModelFactory.create(
            builder.demandHttpModule, provideDemandServiceProvider);

    this.demandListPresenterProvider =
        DemandListPresenter_Factory.create(provideViewProvider, provideDemandModelProvider);

    // The activity gets its presenter only through this injector, at the moment inject is called.
    this.demandListActivityMembersInjector =
        DemandListActivity_MembersInjector.create(demandListPresenterProvider);
  }

  @Override
  public void inject(DemandListActivity activity) {
    // Simply forwards to the injector created in initialize.
    demandListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Setters throw NullPointerException on null via Preconditions.checkNotNull and return the
   * builder. Setter order does not matter, and a second call replaces the first value.
   */
  public static final class Builder {
    private DemandListModule demandListModule;

    private DemandHttpModule demandHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DemandListComponent build() {
      // The list module has no fallback, so build stops with IllegalStateException. The HTTP
      // module, though, is created with its no-arg constructor when absent.
      if (demandListModule == null) {
        throw new IllegalStateException(DemandListModule.class.getCanonicalName() + " must be set");
      }
      if (demandHttpModule == null) {
        this.demandHttpModule = new DemandHttpModule();
      }
      // Without ApplicationComponent, build throws IllegalStateException naming that type.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDemandListComponent(this);
    }

    public Builder demandHttpModule(DemandHttpModule demandHttpModule) {
      this.demandHttpModule = Preconditions.checkNotNull(demandHttpModule);
      return this;
    }

    public Builder demandListModule(DemandListModule demandListModule) {
      this.demandListModule = Preconditions.checkNotNull(demandListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
