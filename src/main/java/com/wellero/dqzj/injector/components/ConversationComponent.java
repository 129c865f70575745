/*
 * Component marked PerFragment that relies on ApplicationComponent and ConversationModule to fill
 * the injectable members of a ConversationFragment.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.ConversationModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.message.ConversationFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = ConversationModule.class)
public interface ConversationComponent {
    void inject(ConversationFragment conversationActivity);
}
