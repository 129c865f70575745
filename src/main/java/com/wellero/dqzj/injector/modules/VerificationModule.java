/*
 * Supplies a VerificationPresenter bound to the VerificaitonFragment given at construction, which
 * lets the fragment receive its presenter through injection.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.login.VerificaitonFragment;
import com.wellero.dqzj.ui.login.presenter.VerificationPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class VerificationModule {
    private final VerificaitonFragment mView;

    public VerificationModule(VerificaitonFragment view) {
        mView = view;
    }

    @Provides
    public VerificationPresenter provideVerificationPresenter(){
      return new VerificationPresenter(mView);
    }
}
