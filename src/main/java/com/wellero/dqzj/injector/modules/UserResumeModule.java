/*
 * Builds a UserResumePresenter around the UserResumeActivity passed in, so injection can supply
 * the activity with a presenter already bound to it.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.UserResumeActivity;
import com.wellero.dqzj.ui.me.presenter.UserResumePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class UserResumeModule {
    private final UserResumeActivity mView;

    public UserResumeModule(UserResumeActivity view) {
        mView = view;
    }
    @Provides
    public UserResumePresenter provideUserResumePresenter(){
        return new UserResumePresenter(mView);
    }
}
