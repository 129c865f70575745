/*
 * Dagger Factory for PlanRDetailPresenter; create builds it around a PlanRDeatailModule and get
 * delegates to that module's provider method.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.plan.presenter.PlanRDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanRDeatailModule_ProvidePlanRDetailPresenterFactory implements Factory<PlanRDetailPresenter> {
    private final PlanRDeatailModule module;

    public PlanRDeatailModule_ProvidePlanRDetailPresenterFactory(PlanRDeatailModule module) {
        // Enforced only under the -ea JVM flag; without it a null module reaches get and fails
        // there with NullPointerException.
        assert module != null;
        this.module = module;
    }

    public PlanRDetailPresenter get() {
        return Preconditions.checkNotNull(this.module.providePlanRDetailPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PlanRDetailPresenter> create(PlanRDeatailModule module) {
        return new PlanRDeatailModule_ProvidePlanRDetailPresenterFactory(module);
    }
}
