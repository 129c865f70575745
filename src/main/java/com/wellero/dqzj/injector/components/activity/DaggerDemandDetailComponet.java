/*
 * Wires DemandDetailActivity to its presenter. initialize chains providers: the view comes from
 * the view module, and the demand service and demand model come from DemandHttpModule, with the
 * model depending on the service. The view and model feed the presenter factory, whose provider
 * backs the activity's members injector. Construction goes only through Builder, which requires
 * the view module and ApplicationComponent and defaults the HTTP module. Fields are written once
 * in initialize and read afterwards by inject.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.DemandDetailModule;
import com.wellero.dqzj.injector.modules.activity.DemandDetailModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandModelFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandServiceFactory;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.net.service.DemandService;
import com.wellero.dqzj.ui.demand.DemandDetailActivity;
import com.wellero.dqzj.ui.demand.DemandDetailActivity_MembersInjector;
import com.wellero.dqzj.ui.demand.presenter.DemandDetailPresenter;
import com.wellero.dqzj.ui.demand.presenter.DemandDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDetailComponet implements DemandDetailComponet {
  private Provider<DemandDetailActivity> provideViewProvider;

  private Provider<DemandService> provideDemandServiceProvider;

  private Provider<DemandModel> provideDemandModelProvider;

  private Provider<DemandDetailPresenter> demandDetailPresenterProvider;

  private MembersInjector<DemandDetailActivity> demandDetailActivityMembersInjector;

  /**
   * The assert has effect only with JVM assertions enabled. build, the caller shown, always
   * supplies itself.
   */
  private DaggerDemandDetailComponet(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keep this order: each create call takes earlier provider fields by value, so using a field
   * before its assignment would pass null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so no view instance is cached by this component.
    this.provideViewProvider =
        DemandDetailModule_ProvideViewFactory.create(builder.demandDetailModule);

    this.provideDemandServiceProvider =
        DemandHttpModule_ProvideDemandServiceFactory.create(builder.demandHttpModule);

    // The model factory receives the same module instance used for the service, along with the
    // service provider.
    this.provideDemandModelProvider =
        DemandHttpModule_ProvideDemandModelFactory.create(
            builder.demandHttpModule, provideDemandServiceProvider);

    this.demandDetailPresenterProvider =
        DemandDetailPresenter_Factory.create(provideViewProvider, provideDemandModelProvider);

    // This injector is the only path by which the activity receives its presenter, when inject
    // runs.
    this.demandDetailActivityMembersInjector =
        DemandDetailActivity_MembersInjector.create(demandDetailPresenterProvider);
  }

  @Override
  public void inject(DemandDetailActivity activity) {
    // Delegates to the injector set up in initialize; the component must be constructed first.
    demandDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Each setter rejects null with NullPointerException through Preconditions.checkNotNull and
   * returns this for chaining. Repeated calls keep the last module.
   */
  public static final class Builder {
    private DemandDetailModule demandDetailModule;

    private DemandHttpModule demandHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public DemandDetailComponet build() {
      // The view module has no default, so leaving it unset makes build throw
      // IllegalStateException. The HTTP module is instead created with new when absent.
      if (demandDetailModule == null) {
        throw new IllegalStateException(
            DemandDetailModule.class.getCanonicalName() + " must be set");
      }
      if (demandHttpModule == null) {
        this.demandHttpModule = new DemandHttpModule();
      }
      // ApplicationComponent is also required; build throws IllegalStateException naming it when
      // unset.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDemandDetailComponet(this);
    }

    public Builder demandDetailModule(DemandDetailModule demandDetailModule) {
      this.demandDetailModule = Preconditions.checkNotNull(demandDetailModule);
      return this;
    }

    public Builder demandHttpModule(DemandHttpModule demandHttpModule) {
      this.demandHttpModule = Preconditions.checkNotNull(demandHttpModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
