/*
 * Component marked PerFragment that uses ApplicationComponent and ContactListModule to populate
 * the injectable members of a ContactListActivity.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.ContactListModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.message.ContactListActivity;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = ContactListModule.class)
public interface ContactListComponent {
    void inject(ContactListActivity contactListFragment);
}
