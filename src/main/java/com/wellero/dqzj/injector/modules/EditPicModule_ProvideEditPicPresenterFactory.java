/*
 * Presents EditPicModule's provider method as a Factory of EditPicPresenter. Each get() asks the
 * module for a new presenter and checks it against null, throwing NullPointerException with the
 * non-@Nullable message if the module returns none.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.me.presenter.EditPicPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPicModule_ProvideEditPicPresenterFactory implements Factory<EditPicPresenter> {
  private final EditPicModule module;

  public EditPicModule_ProvideEditPicPresenterFactory(EditPicModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public EditPicPresenter get() {  
    return Preconditions.checkNotNull(
        module.provideEditPicPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EditPicPresenter> create(EditPicModule module) {  
    return new EditPicModule_ProvideEditPicPresenterFactory(module);
  }
}
