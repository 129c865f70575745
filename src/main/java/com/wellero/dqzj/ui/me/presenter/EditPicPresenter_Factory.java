/*
 * Dagger factory that creates a new EditPicPresenter for the activity supplied by its provider on
 * each get call.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.wellero.dqzj.ui.me.EditPictureActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPicPresenter_Factory implements Factory<EditPicPresenter> {
  private final Provider<EditPictureActivity> viewProvider;

  public EditPicPresenter_Factory(Provider<EditPictureActivity> viewProvider) {
    // Checked only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public EditPicPresenter get() {
    return new EditPicPresenter(viewProvider.get());
  }

  public static Factory<EditPicPresenter> create(Provider<EditPictureActivity> viewProvider) {
    return new EditPicPresenter_Factory(viewProvider);
  }
}
