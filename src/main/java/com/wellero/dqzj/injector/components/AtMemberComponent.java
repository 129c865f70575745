/*
 * Activity-scoped component that draws on ApplicationComponent and AtMemberModule to fill the
 * injectable members of an AtMemberActivity.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.AtMemberModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.message.AtMemberActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = AtMemberModule.class)
public interface AtMemberComponent {
    void inject(AtMemberActivity atMemberActivity);
}
