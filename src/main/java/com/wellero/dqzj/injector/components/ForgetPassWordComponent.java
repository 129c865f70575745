/*
 * Declares a Dagger component with PerActivity scope. It depends on ApplicationComponent and is
 * configured with ForgetPassWordModule to inject members into a ForgetPasswordActivity.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.ForgetPassWordModule;
import com.wellero.dqzj.injector.scope.PerActivity;
import com.wellero.dqzj.ui.login.ForgetPasswordActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class,
        modules = {ForgetPassWordModule.class})
public interface ForgetPassWordComponent {
    void inject(ForgetPasswordActivity forgetPasswordActivity);
}
