/*
 * Supplies an EditPicPresenter for the EditPictureActivity given at construction, creating a new
 * presenter around that activity on each call.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.EditPictureActivity;
import com.wellero.dqzj.ui.me.presenter.EditPicPresenter;

import dagger.Provides;

@dagger.Module
public class EditPicModule {
    private EditPictureActivity mView;

    public EditPicModule(EditPictureActivity mView) {
        this.mView = mView;
    }

    @Provides
    public EditPicPresenter provideEditPicPresenter() {
        return new EditPicPresenter(mView);
    }
}
