/*
 * Declares a Dagger component with PerActivity scope. It depends on ApplicationComponent, uses
 * EditPicModule, and exposes one inject method for an EditPictureActivity.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.EditPicModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.me.EditPictureActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class,
        modules = {EditPicModule.class})
public interface EditPicComponent {
    void inject(EditPictureActivity EditPictureActivitys);
}
