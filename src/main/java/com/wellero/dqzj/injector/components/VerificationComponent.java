/*
 * Joins VerificationModule with the bindings ApplicationComponent exposes, under the @PerFragment
 * scope, and fills the injected members of a VerificaitonFragment passed to inject.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.VerificationModule;
import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.login.VerificaitonFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = VerificationModule.class)
public interface VerificationComponent {
    void inject(VerificaitonFragment verificaitonFragment);
}
