/*
 * Declares a @PerFragment component that fills ChatBaseFragment's members from
 * ChatGroupHttpModule, the one module it lists.
 */
package com.wellero.dqzj.injector.components.fragment;

import com.wellero.dqzj.injector.modules.http.ChatGroupHttpModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.chat.ChatBaseFragment;

import dagger.Component;

@PerFragment
@Component(modules = ChatGroupHttpModule.class)
public interface ChatComponent {
    void inject(ChatBaseFragment fragment);
}
