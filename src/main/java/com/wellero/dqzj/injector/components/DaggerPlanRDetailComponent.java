/*
 * Connects a PlanRDetailPresenter to a PlanDetailRActivity. The module type is PlanRDeatailModule,
 * and its factory yields the presenter provider used here. Construction goes through builder(),
 * the setters for the module and the ApplicationComponent, and build(), after which initialize
 * wires the provider into a members injector. inject hands each activity to that injector, so the
 * order builder, build, inject is the only path to a usable component.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.PlanRDeatailModule;
import com.wellero.dqzj.injector.modules.PlanRDeatailModule_ProvidePlanRDetailPresenterFactory;
import com.wellero.dqzj.ui.plan.PlanDetailRActivity;
import com.wellero.dqzj.ui.plan.PlanDetailRActivity_MembersInjector;
import com.wellero.dqzj.ui.plan.presenter.PlanRDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPlanRDetailComponent implements PlanRDetailComponent {
  private Provider<PlanRDetailPresenter> providePlanRDetailPresenterProvider;

  private MembersInjector<PlanDetailRActivity> planDetailRActivityMembersInjector;

  private DaggerPlanRDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider must be in place before the injector is created from it; the injector keeps
   * whatever value the field holds at that moment.
   */
  private void initialize(final Builder builder) {

    this.providePlanRDetailPresenterProvider =
        PlanRDeatailModule_ProvidePlanRDetailPresenterFactory.create(builder.planRDeatailModule);

    this.planDetailRActivityMembersInjector =
        PlanDetailRActivity_MembersInjector.create(providePlanRDetailPresenterProvider);
  }

  @Override
  public void inject(PlanDetailRActivity planDetailRActivity) {
    planDetailRActivityMembersInjector.injectMembers(planDetailRActivity);
  }

  public static final class Builder {
    private PlanRDeatailModule planRDeatailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both fields must be set: the module is checked first, then the ApplicationComponent, and the
     * component is created only after both checks pass.
     */
    public PlanRDetailComponent build() {
      if (planRDeatailModule == null) {
        throw new IllegalStateException(PlanRDeatailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlanRDetailComponent(this);
    }

    /**
     * Passing null throws from checkNotNull and leaves any module set earlier in place.
     */
    public Builder planRDeatailModule(PlanRDeatailModule planRDeatailModule) {
      this.planRDeatailModule = Preconditions.checkNotNull(planRDeatailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
