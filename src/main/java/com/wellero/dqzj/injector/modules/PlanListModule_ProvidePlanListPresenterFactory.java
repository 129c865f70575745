/*
 * Exposes PlanListModule.providePlanListPresenter as a Dagger Factory; get forwards to the module
 * held since construction.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.plan.presenter.PlanListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanListModule_ProvidePlanListPresenterFactory implements Factory<PlanListPresenter> {
    private final PlanListModule module;

    public PlanListModule_ProvidePlanListPresenterFactory(PlanListModule module) {
        assert module != null;
        this.module = module;
    }

    /**
     * Each call runs the module method again, giving a new PlanListPresenter, and a null result
     * throws NullPointerException.
     */
    public PlanListPresenter get() {
        return Preconditions.checkNotNull(this.module.providePlanListPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PlanListPresenter> create(PlanListModule module) {
        return new PlanListModule_ProvidePlanListPresenterFactory(module);
    }
}
