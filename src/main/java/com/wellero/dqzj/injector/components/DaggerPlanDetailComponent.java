/*
 * Connects a PlanDetailPresenter to a PlanDetailActivity. Callers take a Builder from builder(),
 * give it a PlanDeatailModule and an ApplicationComponent, and call build(). The private
 * constructor then calls initialize, which builds a presenter provider from the module and a
 * members injector around that provider. inject only forwards to the injector, so the component
 * must come from build() and the wiring is fixed once it exists.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.PlanDeatailModule;
import com.wellero.dqzj.injector.modules.PlanDeatailModule_ProvidePlanDetailPresenterFactory;
import com.wellero.dqzj.ui.plan.PlanDetailActivity;
import com.wellero.dqzj.ui.plan.PlanDetailActivity_MembersInjector;
import com.wellero.dqzj.ui.plan.presenter.PlanDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPlanDetailComponent implements PlanDetailComponent {
  private Provider<PlanDetailPresenter> providePlanDetailPresenterProvider;

  private MembersInjector<PlanDetailActivity> planDetailActivityMembersInjector;

  private DaggerPlanDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once per component; the injector is created from the provider field, so the provider has
   * to be assigned above it or the injector would hold null.
   */
  private void initialize(final Builder builder) {

    this.providePlanDetailPresenterProvider =
        PlanDeatailModule_ProvidePlanDetailPresenterFactory.create(builder.planDeatailModule);

    this.planDetailActivityMembersInjector =
        PlanDetailActivity_MembersInjector.create(providePlanDetailPresenterProvider);
  }

  @Override
  public void inject(PlanDetailActivity planDetailActivity) {
    planDetailActivityMembersInjector.injectMembers(planDetailActivity);
  }

  public static final class Builder {
    private PlanDeatailModule planDeatailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Each build() call makes a new component that reads this builder's fields, so two builds from
     * one builder share the same PlanDeatailModule instance.
     */
    public PlanDetailComponent build() {
      if (planDeatailModule == null) {
        throw new IllegalStateException(PlanDeatailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlanDetailComponent(this);
    }

    /**
     * checkNotNull throws on null, which keeps the later check in build() from being the first
     * place a null shows up.
     */
    public Builder planDeatailModule(PlanDeatailModule planDeatailModule) {
      this.planDeatailModule = Preconditions.checkNotNull(planDeatailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
