/*
 * Builds the object graph for PlanDetailNewActivity. The Builder collects the screen module, an
 * HTTP module and an ApplicationComponent, and the constructor then chains providers once: view
 * and service come from the modules, the model from the HTTP module plus the service, and the
 * presenter from view and model. inject passes the presenter and model providers to the activity's
 * members. Callers use builder(), set the modules, call build(), then call inject(activity).
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.PlanRunningDetailModule;
import com.wellero.dqzj.injector.modules.activity.PlanRunningDetailModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule_ProvidServiceFactory;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule_ProvideModelFactory;
import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.net.service.PlanService;
import com.wellero.dqzj.ui.plan.PlanDetailNewActivity;
import com.wellero.dqzj.ui.plan.PlanDetailNewActivity_MembersInjector;
import com.wellero.dqzj.ui.plan.contract.PlanRunningDetailContract;
import com.wellero.dqzj.ui.plan.presenter.PlanRunningDetailPresenter;
import com.wellero.dqzj.ui.plan.presenter.PlanRunningDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPlanRunningDetailComponent implements PlanRunningDetailComponent {
  private MembersInjector<PlanDetailNewActivity> planDetailNewActivityMembersInjector;

  private Provider<PlanService> providServiceProvider;

  private Provider<PlanHttpModel> provideModelProvider;

  private Provider<PlanRunningDetailContract.View> provideViewProvider;

  private Provider<PlanRunningDetailPresenter> planRunningDetailPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * parts. The assert runs only when JVM assertions are enabled.
   */
  private DaggerPlanRunningDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is handed to the next factory as it is created. The service must therefore be
   * assigned before the model, and view and model before the presenter, or a null provider would
   * be captured.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        PlanRunningDetailModule_ProvideViewFactory.create(builder.planRunningDetailModule);

    this.providServiceProvider =
        PlanHttpModule_ProvidServiceFactory.create(builder.planHttpModule);

    this.provideModelProvider =
        PlanHttpModule_ProvideModelFactory.create(builder.planHttpModule, providServiceProvider);

    this.planRunningDetailPresenterProvider =
        PlanRunningDetailPresenter_Factory.create(provideViewProvider, provideModelProvider);

    // The same model provider reaches the activity twice: inside the presenter and directly.
    this.planDetailNewActivityMembersInjector =
        PlanDetailNewActivity_MembersInjector.create(
            planRunningDetailPresenterProvider, provideModelProvider);
  }

  @Override
  public void inject(PlanDetailNewActivity activity) {
    planDetailNewActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PlanRunningDetailModule planRunningDetailModule;

    private PlanHttpModule planHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The screen module and the ApplicationComponent are required, and a missing one throws
     * IllegalStateException naming its class. A missing HTTP module is replaced by new
     * PlanHttpModule().
     */
    public PlanRunningDetailComponent build() {
      if (planRunningDetailModule == null) {
        throw new IllegalStateException(
            PlanRunningDetailModule.class.getCanonicalName() + " must be set");
      }
      if (planHttpModule == null) {
        this.planHttpModule = new PlanHttpModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlanRunningDetailComponent(this);
    }

    /**
     * Preconditions rejects null here, so build() sees null only for parts that were never set.
     */
    public Builder planRunningDetailModule(PlanRunningDetailModule planRunningDetailModule) {
      this.planRunningDetailModule = Preconditions.checkNotNull(planRunningDetailModule);
      return this;
    }

    public Builder planHttpModule(PlanHttpModule planHttpModule) {
      this.planHttpModule = Preconditions.checkNotNull(planHttpModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
