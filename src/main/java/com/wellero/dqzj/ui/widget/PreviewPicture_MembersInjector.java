/*
 * Dagger members injector for PreviewPicture: create wraps the presenter provider, and
 * injectMembers writes provider.get() into mPresenter, rejecting a null target.
 */
package com.wellero.dqzj.ui.widget;

import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewPicture_MembersInjector implements MembersInjector<PreviewPicture> {
  private final Provider<SetPresenter> mPresenterProvider;

  public PreviewPicture_MembersInjector(Provider<SetPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreviewPicture> create(Provider<SetPresenter> mPresenterProvider) {
    return new PreviewPicture_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PreviewPicture instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again; whether that yields a new presenter depends on its
    // binding scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
