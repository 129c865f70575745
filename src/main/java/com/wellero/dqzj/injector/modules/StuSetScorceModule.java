/*
 * Dagger module storing a StudentSetScorceActivity and, on each call of
 * provideStuSetScorcePresenter, returning a new StuSetScorcePresenter built around that activity.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.home.StudentSetScorceActivity;
import com.wellero.dqzj.ui.home.presenter.StuSetScorcePresenter;

import dagger.Provides;

@dagger.Module
public class StuSetScorceModule {

    private final StudentSetScorceActivity mView;

    public StuSetScorceModule(StudentSetScorceActivity view) {
        this.mView = view;
    }

    @Provides
    public StuSetScorcePresenter provideStuSetScorcePresenter(){
        return new StuSetScorcePresenter(mView);
    }
}
