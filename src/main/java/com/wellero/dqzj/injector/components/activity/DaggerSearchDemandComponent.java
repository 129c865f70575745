/*
 * Builds the object graph for SearchDemandActivity from SearchDemandModule, DemandHttpModule and a
 * required ApplicationComponent. initialize chains providers once: view and service, then the
 * model from the service, then the presenter from view and model. inject gives the activity only
 * the presenter provider. Callers use builder(), set the modules, call build(), then call
 * inject(activity).
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.SearchDemandModule;
import com.wellero.dqzj.injector.modules.activity.SearchDemandModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandModelFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandServiceFactory;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.net.service.DemandService;
import com.wellero.dqzj.ui.demand.SearchDemandActivity;
import com.wellero.dqzj.ui.demand.SearchDemandActivity_MembersInjector;
import com.wellero.dqzj.ui.demand.presenter.SearchDemandPresenter;
import com.wellero.dqzj.ui.demand.presenter.SearchDemandPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchDemandComponent implements SearchDemandComponent {
  private Provider<SearchDemandActivity> provideViewProvider;

  private Provider<DemandService> provideDemandServiceProvider;

  private Provider<DemandModel> provideDemandModelProvider;

  private Provider<SearchDemandPresenter> searchDemandPresenterProvider;

  private MembersInjector<SearchDemandActivity> searchDemandActivityMembersInjector;

  /**
   * Reachable only through Builder.build. The assert is active only when JVM assertions are
   * enabled.
   */
  private DaggerSearchDemandComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependencies: the service provider before the model factory that takes it,
   * and view and model before the presenter. Unlike the view in the refuse-invite component, none
   * of these providers is wrapped in DoubleCheck.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        SearchDemandModule_ProvideViewFactory.create(builder.searchDemandModule);

    this.provideDemandServiceProvider =
        DemandHttpModule_ProvideDemandServiceFactory.create(builder.demandHttpModule);

    this.provideDemandModelProvider =
        DemandHttpModule_ProvideDemandModelFactory.create(
            builder.demandHttpModule, provideDemandServiceProvider);

    this.searchDemandPresenterProvider =
        SearchDemandPresenter_Factory.create(provideViewProvider, provideDemandModelProvider);

    this.searchDemandActivityMembersInjector =
        SearchDemandActivity_MembersInjector.create(searchDemandPresenterProvider);
  }

  @Override
  public void inject(SearchDemandActivity activity) {
    // Sets the activity's presenter member; call it before the activity uses it.
    searchDemandActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SearchDemandModule searchDemandModule;

    private DemandHttpModule demandHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * SearchDemandModule and the ApplicationComponent are mandatory and throw
     * IllegalStateException with the class name when absent. DemandHttpModule falls back to a new
     * default instance.
     */
    public SearchDemandComponent build() {
      if (searchDemandModule == null) {
        throw new IllegalStateException(
            SearchDemandModule.class.getCanonicalName() + " must be set");
      }
      if (demandHttpModule == null) {
        this.demandHttpModule = new DemandHttpModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchDemandComponent(this);
    }

    /**
     * Preconditions rejects null, so build() treats only unset parts as missing.
     */
    public Builder searchDemandModule(SearchDemandModule searchDemandModule) {
      this.searchDemandModule = Preconditions.checkNotNull(searchDemandModule);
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
