/*
 * Joins PageListModule with the bindings ApplicationComponent exposes, under the @PerActivity
 * scope, and fills the injected members of a PageListActivity passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.PageListModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.pagelist.PageListActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = PageListModule.class)
public interface PageListComponent {
    void inject(PageListActivity pageListActivity);
}
