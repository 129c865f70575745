/*
 * Supplies an InfoPresenter tied to the UserInfoActivity given at construction. Each request
 * builds a new presenter.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.UserInfoActivity;
import com.wellero.dqzj.ui.me.presenter.InfoPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class UserInfoModule {
    private final UserInfoActivity mView;

    public UserInfoModule(UserInfoActivity view) {
        mView = view;
    }
    @Provides
   public InfoPresenter provideinfoPresenter(){
       return  new InfoPresenter(mView);
   }
}
