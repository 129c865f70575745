/*
 * Wires CompanyDetailActivity to its presenter. initialize builds a cached view provider from the
 * view module, then a demand service and a demand model from the demand HTTP module. It combines
 * view and model in the presenter factory and passes that to the activity's members injector.
 * Builder is the only way to construct it: it insists on the view module and ApplicationComponent
 * and creates a DemandHttpModule itself if none was supplied. Provider fields are set once during
 * construction and read by inject.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.CompanyDetailModule;
import com.wellero.dqzj.injector.modules.activity.CompanyDetailModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandModelFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandServiceFactory;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.net.service.DemandService;
import com.wellero.dqzj.ui.demand.CompanyDetailActivity;
import com.wellero.dqzj.ui.demand.CompanyDetailActivity_MembersInjector;
import com.wellero.dqzj.ui.demand.presenter.CompanyDetailPresenter;
import com.wellero.dqzj.ui.demand.presenter.CompanyDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCompanyDetailComponent implements CompanyDetailComponent {
  private Provider<CompanyDetailActivity> provideViewProvider;

  private Provider<DemandService> provideDemandServiceProvider;

  private Provider<DemandModel> provideDemandModelProvider;

  private Provider<CompanyDetailPresenter> companyDetailPresenterProvider;

  private MembersInjector<CompanyDetailActivity> companyDetailActivityMembersInjector;

  /**
   * The assert is checked only with JVM assertions on. build, the one caller shown, never passes
   * null.
   */
  private DaggerCompanyDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order, because create captures the current field values.
   * Swapping the model and service lines, for example, would hand null to the model factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck.provider memoizes: the first get calls the module, and every later get on this
    // component returns that same view object.
    this.provideViewProvider =
        DoubleCheck.provider(CompanyDetailModule_ProvideViewFactory.create(builder.companyDetailModule));

    this.provideDemandServiceProvider =
        DemandHttpModule_ProvideDemandServiceFactory.create(builder.demandHttpModule);

    // Service and model share one DemandHttpModule instance, and the model receives the service
    // through its provider.
    this.provideDemandModelProvider =
        DemandHttpModule_ProvideDemandModelFactory.create(
            builder.demandHttpModule, provideDemandServiceProvider);

    // The presenter reads the view through the cached provider, so repeated presenter creation
    // sees one view.
    this.companyDetailPresenterProvider =
        CompanyDetailPresenter_Factory.create(provideViewProvider, provideDemandModelProvider);

    this.companyDetailActivityMembersInjector =
        CompanyDetailActivity_MembersInjector.create(companyDetailPresenterProvider);
  }

  @Override
  public void inject(CompanyDetailActivity activity) {
    // Only delegates to the injector prepared in initialize, so it needs a fully constructed
    // component.
    companyDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Holds the modules and parent component until build. Each setter throws NullPointerException on
   * null via Preconditions.checkNotNull and returns the builder; a second call overwrites the
   * first.
   */
  public static final class Builder {
    private CompanyDetailModule companyDetailModule;

    private DemandHttpModule demandHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public CompanyDetailComponent build() {
      // A missing view module is an error because it has no fallback, unlike the HTTP module
      // below, which is created with its no-arg constructor.
      if (companyDetailModule == null) {
        throw new IllegalStateException(
            CompanyDetailModule.class.getCanonicalName() + " must be set");
      }
      if (demandHttpModule == null) {
        this.demandHttpModule = new DemandHttpModule();
      }
      // ApplicationComponent must be provided as well, otherwise IllegalStateException names the
      // missing type.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompanyDetailComponent(this);
    }

    public Builder companyDetailModule(CompanyDetailModule companyDetailModule) {
      this.companyDetailModule = Preconditions.checkNotNull(companyDetailModule);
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
