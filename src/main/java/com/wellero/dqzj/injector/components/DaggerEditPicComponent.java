/*
 * Builds the injector for EditPictureActivity. A Builder takes an EditPicModule and an
 * ApplicationComponent, and build() throws unless both have been given. The constructor makes an
 * EditPicPresenter provider from the module and wraps it in a MembersInjector, and inject() passes
 * the activity to it.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.EditPicModule;
import com.wellero.dqzj.injector.modules.EditPicModule_ProvideEditPicPresenterFactory;
import com.wellero.dqzj.ui.me.EditPictureActivity;
import com.wellero.dqzj.ui.me.EditPictureActivity_MembersInjector;
import com.wellero.dqzj.ui.me.presenter.EditPicPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEditPicComponent implements EditPicComponent {
  /**
   * Made once from the module's factory and shared by every inject call.
   */
  private Provider<EditPicPresenter> provideEditPicPresenterProvider;

  private MembersInjector<EditPictureActivity> editPictureActivityMembersInjector;

  private DaggerEditPicComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideEditPicPresenterProvider =
        EditPicModule_ProvideEditPicPresenterFactory.create(builder.editPicModule);

    // Assigned after the provider because it is constructed from that provider.
    this.editPictureActivityMembersInjector =
        EditPictureActivity_MembersInjector.create(provideEditPicPresenterProvider);
  }

  @Override
  public void inject(EditPictureActivity editPictureActivity) {
    editPictureActivityMembersInjector.injectMembers(editPictureActivity);
  }

  public static final class Builder {
    private EditPicModule editPicModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Example: build() on a fresh Builder throws IllegalStateException with EditPicModule's
     * canonical name followed by " must be set".
     */
    public EditPicComponent build() {
      if (editPicModule == null) {
        throw new IllegalStateException(EditPicModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEditPicComponent(this);
    }

    public Builder editPicModule(EditPicModule editPicModule) {
      // checkNotNull rejects null at once, so a null module never reaches the check in build().
      this.editPicModule = Preconditions.checkNotNull(editPicModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
