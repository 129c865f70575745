/*
 * Activity-scoped component that combines ApplicationComponent with ContactDetailModule to supply
 * the injectable members of a ContactDetailActivity.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.ContactDetailModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.message.ContactDetailActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ContactDetailModule.class)
public interface ContactDetailComponent {
    void inject(ContactDetailActivity contactDetailActivity);
}
