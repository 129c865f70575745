/*
 * Supplies an AtMemberPresenter bound to the AtMemberActivity passed in; each call to the provider
 * method builds a new presenter around that same activity.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.AtMemberActivity;
import com.wellero.dqzj.ui.message.presenter.AtMemberPresenter;

import dagger.Provides;

@dagger.Module
public class AtMemberModule {
    private final AtMemberActivity mView;

    public AtMemberModule(AtMemberActivity div) {
        this.mView = div;
    }

    @Provides
    public AtMemberPresenter provideCreateChatGroupPresenter() {
        return new AtMemberPresenter(mView);
    }
}
