/*
 * Dagger Factory supplying RobotListPresenter by calling provideOrderListPresenter on the
 * RobotListModule it captured.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.RobotListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RobotListModule_ProvideOrderListPresenterFactory implements Factory<RobotListPresenter> {
    private final RobotListModule module;

    public RobotListModule_ProvideOrderListPresenterFactory(RobotListModule module) {
        assert module != null;
        this.module = module;
    }

    public RobotListPresenter get() {
        // No memoisation: each get asks the module again, and checkNotNull turns a null presenter
        // into NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideOrderListPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RobotListPresenter> create(RobotListModule module) {
        return new RobotListModule_ProvideOrderListPresenterFactory(module);
    }
}
