/*
 * Supplies a GroupDetailPresenter bound to the GroupDetailActivity passed in; each provider call
 * builds a new presenter that shares that one activity reference.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.GroupDetailActivity;
import com.wellero.dqzj.ui.message.presenter.GroupDetailPresenter;

import dagger.Provides;

@dagger.Module
public class GroupDetailModule {
    private final GroupDetailActivity mView;

    public GroupDetailModule(GroupDetailActivity mView) {
        this.mView = mView;
    }

    @Provides
    public GroupDetailPresenter provideGroupDetailPresenter() {
        return new GroupDetailPresenter(mView);
    }

}
