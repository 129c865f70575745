/*
 * Gives an EditPictureActivity its presenter: injectMembers asks the provider passed to the
 * constructor for a presenter and stores it in the activity's mPresenter field. create is a static
 * shortcut for the constructor.
 */
package com.wellero.dqzj.ui.me;

import com.wellero.dqzj.ui.me.presenter.EditPicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPictureActivity_MembersInjector
    implements MembersInjector<EditPictureActivity> {
  private final Provider<EditPicPresenter> mPresenterProvider;

  public EditPictureActivity_MembersInjector(
      Provider<EditPicPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditPictureActivity> create(
      Provider<EditPicPresenter> mPresenterProvider) {
    return new EditPictureActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditPictureActivity instance) {
    // Throws a NullPointerException for a null activity before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
