/*
 * Supplies DemandListActivity's mPresenter: each injectMembers call takes a presenter from the
 * provider given at construction and assigns it.
 */
package com.wellero.dqzj.ui.demand;

import com.wellero.dqzj.ui.demand.presenter.DemandListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandListActivity_MembersInjector implements MembersInjector<DemandListActivity> {
    private final Provider<DemandListPresenter> mPresenterProvider;

    public DemandListActivity_MembersInjector(Provider<DemandListPresenter> mPresenterProvider) {
        // Checked only when JVM assertions are enabled; otherwise a null provider fails later,
        // inside injectMembers.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DemandListActivity> create(Provider<DemandListPresenter> mPresenterProvider) {
        return new DemandListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DemandListActivity instance) {
        // A null activity is rejected with NullPointerException before the provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }
}
