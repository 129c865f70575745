/*
 * Dagger Factory for PlanDetailPresenter that forwards each get to the PlanDeatailModule captured
 * at construction.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.plan.presenter.PlanDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanDeatailModule_ProvidePlanDetailPresenterFactory implements Factory<PlanDetailPresenter> {
    private final PlanDeatailModule module;

    public PlanDeatailModule_ProvidePlanDetailPresenterFactory(PlanDeatailModule module) {
        assert module != null;
        this.module = module;
    }

    public PlanDetailPresenter get() {
        // A null from the module method makes checkNotNull throw NullPointerException with this
        // message instead of injecting null.
        return Preconditions.checkNotNull(this.module.providePlanDetailPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PlanDetailPresenter> create(PlanDeatailModule module) {
        return new PlanDeatailModule_ProvidePlanDetailPresenterFactory(module);
    }
}
