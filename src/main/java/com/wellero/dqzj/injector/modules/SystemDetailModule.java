/*
 * Builds a SystemDetailPresenter around the message detail activity passed to the constructor, and
 * offers it as an injectable binding.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.SystemMsgDetailActivity;
import com.wellero.dqzj.ui.message.presenter.SystemDetailPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class SystemDetailModule {
    private SystemMsgDetailActivity mView;

    public SystemDetailModule(SystemMsgDetailActivity view) {
        mView = view;
    }
    @Provides
    public SystemDetailPresenter provideSystemDetailPresenter(){
        return new SystemDetailPresenter(mView);
    }
}
