/*
 * Dagger module that holds a RobotMsgListActivity and, through provideOrderListPresenter, creates
 * a new RobotListPresenter bound to it on each call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.RobotMsgListActivity;
import com.wellero.dqzj.ui.message.presenter.RobotListPresenter;

import dagger.Provides;

@dagger.Module
public class RobotListModule {
    private final RobotMsgListActivity mView;

    public RobotListModule(RobotMsgListActivity view){
        mView = view;
    }

    @Provides
    public RobotListPresenter provideOrderListPresenter(){
        return new RobotListPresenter(mView);
    }
}
