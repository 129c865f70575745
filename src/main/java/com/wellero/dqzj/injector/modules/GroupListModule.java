/*
 * Supplies a GroupListPresenter for the GroupListActivity received at construction;
 * providePlanListPresenter returns a new GroupListPresenter on each call, each wrapping that
 * stored activity.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.GroupListActivity;
import com.wellero.dqzj.ui.message.presenter.GroupListPresenter;

import dagger.Provides;

@dagger.Module
public class GroupListModule {
    private final GroupListActivity mActivity;

    public GroupListModule(GroupListActivity planListActivity) {
        this.mActivity = planListActivity;
    }

    @Provides
    public GroupListPresenter providePlanListPresenter() {
        return new GroupListPresenter(mActivity);
    }
}
