/*
 * Connects a PlanListPresenter to a PlanListFragment rather than an activity. The flow runs
 * builder() to the two setters to build(), then into the constructor and initialize, which derives
 * a presenter provider from the PlanListModule and hands it to a fragment members injector. inject
 * only forwards to that injector, so every fragment injected by one component uses the same
 * provider.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.PlanListModule;
import com.wellero.dqzj.injector.modules.PlanListModule_ProvidePlanListPresenterFactory;
import com.wellero.dqzj.ui.plan.PlanListFragment;
import com.wellero.dqzj.ui.plan.PlanListFragment_MembersInjector;
import com.wellero.dqzj.ui.plan.presenter.PlanListPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPlanListComponent implements PlanListComponent {
  private Provider<PlanListPresenter> providePlanListPresenterProvider;

  private MembersInjector<PlanListFragment> planListFragmentMembersInjector;

  private DaggerPlanListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is required: PlanListFragment_MembersInjector.create receives the provider
   * field, which would still be null if the injector were created first.
   */
  private void initialize(final Builder builder) {

    this.providePlanListPresenterProvider =
        PlanListModule_ProvidePlanListPresenterFactory.create(builder.planListModule);

    this.planListFragmentMembersInjector =
        PlanListFragment_MembersInjector.create(providePlanListPresenterProvider);
  }

  @Override
  public void inject(PlanListFragment planListFragment) {
    planListFragmentMembersInjector.injectMembers(planListFragment);
  }

  public static final class Builder {
    private PlanListModule planListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException when either value was never supplied; the module check
     * comes first, so with both missing the message names PlanListModule.
     */
    public PlanListComponent build() {
      if (planListModule == null) {
        throw new IllegalStateException(PlanListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlanListComponent(this);
    }

    /**
     * Returns the same builder so calls can be chained; null throws here rather than in build().
     */
    public Builder planListModule(PlanListModule planListModule) {
      this.planListModule = Preconditions.checkNotNull(planListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
