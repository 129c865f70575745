/*
 * Supplies a CreateChatGroupPresenter built around the CreateChatGroupActivity received as div.
 * The module keeps that activity in a final field and creates a new presenter for each provider
 * call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.CreateChatGroupActivity;
import com.wellero.dqzj.ui.message.presenter.CreateChatGroupPresenter;

import dagger.Provides;

@dagger.Module
public class CreateChatGroupModule {
    private final CreateChatGroupActivity mView;

    public CreateChatGroupModule(CreateChatGroupActivity div) {
        this.mView = div;
    }

    @Provides
    public CreateChatGroupPresenter provideCreateChatGroupPresenter() {
        return new CreateChatGroupPresenter(mView);
    }
}
