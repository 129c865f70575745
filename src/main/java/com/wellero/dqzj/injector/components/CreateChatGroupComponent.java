/*
 * Activity-scoped component that pairs ApplicationComponent with CreateChatGroupModule to supply
 * the injectable members of a CreateChatGroupActivity.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.CreateChatGroupModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.message.CreateChatGroupActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = CreateChatGroupModule.class)
public interface CreateChatGroupComponent {
    void inject(CreateChatGroupActivity createChatGroupActivity);
}
