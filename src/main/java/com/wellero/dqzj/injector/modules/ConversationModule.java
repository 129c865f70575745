/*
 * Supplies a ConversationPresenter for the ConversationFragment captured in the constructor;
 * provideSearchContactPresenter creates a fresh presenter on every call, each wrapping that same
 * fragment.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.ConversationFragment;
import com.wellero.dqzj.ui.message.presenter.ConversationPresenter;

import dagger.Provides;

@dagger.Module
public class ConversationModule {
    private final ConversationFragment mView;

    public ConversationModule(ConversationFragment mView) {
        this.mView = mView;
    }

    @Provides
    public ConversationPresenter provideSearchContactPresenter(){
        return new ConversationPresenter(mView);
    }
}
