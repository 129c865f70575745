/*
 * Wires MyAnswerActivity to its presenter. initialize builds a memoized view provider from the
 * answer module, then a demand service and a demand model from DemandHttpModule, the model
 * depending on the service. It feeds view and model to the presenter factory and hands that to the
 * activity's members injector. Builder is the only constructor path: it requires the answer module
 * and ApplicationComponent and defaults the HTTP module. Fields are fixed after construction and
 * read by inject.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.MyAnswerModule;
import com.wellero.dqzj.injector.modules.activity.MyAnswerModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandModelFactory;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule_ProvideDemandServiceFactory;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.net.service.DemandService;
import com.wellero.dqzj.ui.demand.MyAnswerActivity;
import com.wellero.dqzj.ui.demand.MyAnswerActivity_MembersInjector;
import com.wellero.dqzj.ui.demand.presenter.MyAnswerPresenter;
import com.wellero.dqzj.ui.demand.presenter.MyAnswerPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyAnswerComponent implements MyAnswerComponent {
  private Provider<MyAnswerActivity> provideViewProvider;

  private Provider<DemandService> provideDemandServiceProvider;

  private Provider<DemandModel> provideDemandModelProvider;

  private Provider<MyAnswerPresenter> myAnswerPresenterProvider;

  private MembersInjector<MyAnswerActivity> myAnswerActivityMembersInjector;

  /**
   * The assert is active only under JVM assertions. build, the caller shown, always passes a
   * non-null builder.
   */
  private DaggerMyAnswerComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies, since create copies the current field values.
   * Reordering could pass a still-null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck.provider caches the first view returned by the module, and later get calls on
    // this component return that same object.
    this.provideViewProvider =
        DoubleCheck.provider(MyAnswerModule_ProvideViewFactory.create(builder.myAnswerModule));

    this.provideDemandServiceProvider =
        DemandHttpModule_ProvideDemandServiceFactory.create(builder.demandHttpModule);

    // The model is built from the same module as the service and receives the service provider.
    this.provideDemandModelProvider =
        DemandHttpModule_ProvideDemandModelFactory.create(
            builder.demandHttpModule, provideDemandServiceProvider);

    this.myAnswerPresenterProvider =
        MyAnswerPresenter_Factory.create(provideViewProvider, provideDemandModelProvider);

    // The presenter reaches the activity only through this injector, when inject is called.
    this.myAnswerActivityMembersInjector =
        MyAnswerActivity_MembersInjector.create(myAnswerPresenterProvider);
  }

  @Override
  public void inject(MyAnswerActivity activity) {
    // Forwards to the injector prepared in initialize.
    myAnswerActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Setters enforce non-null through Preconditions.checkNotNull, which throws
   * NullPointerException, and return this; calling one twice keeps the newer module.
   */
  public static final class Builder {
    private MyAnswerModule myAnswerModule;

    private DemandHttpModule demandHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public MyAnswerComponent build() {
      // The answer module is mandatory, so build throws IllegalStateException without it. The HTTP
      // module is instead instantiated with new when missing.
      if (myAnswerModule == null) {
        throw new IllegalStateException(MyAnswerModule.class.getCanonicalName() + " must be set");
      }
      if (demandHttpModule == null) {
        this.demandHttpModule = new DemandHttpModule();
      }
      // ApplicationComponent must be set as well, or build throws IllegalStateException naming it.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyAnswerComponent(this);
    }

    public Builder myAnswerModule(MyAnswerModule myAnswerModule) {
      this.myAnswerModule = Preconditions.checkNotNull(myAnswerModule);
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
