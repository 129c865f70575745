/*
 * Joins SearchContactModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a SearchContactActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SearchContactModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.message.SearchContactActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SearchContactModule.class)
public interface SearchContactComponent {
    void inject(SearchContactActivity searchContactActivity);
}
