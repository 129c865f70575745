/*
 * Dagger factory that builds a new VerificationPresenter on every get() call, passing it the
 * fragment from the view provider.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.wellero.dqzj.ui.login.VerificaitonFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationPresenter_Factory implements Factory<VerificationPresenter> {
  private final Provider<VerificaitonFragment> viewProvider;

  public VerificationPresenter_Factory(Provider<VerificaitonFragment> viewProvider) {
    // Runs only with assertions enabled; otherwise a null provider fails on the first get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public VerificationPresenter get() {
    return new VerificationPresenter(viewProvider.get());
  }

  public static Factory<VerificationPresenter> create(Provider<VerificaitonFragment> viewProvider) {
    return new VerificationPresenter_Factory(viewProvider);
  }
}
