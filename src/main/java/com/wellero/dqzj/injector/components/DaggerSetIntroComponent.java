/*
 * Connects a SetPresenter to a SetIntroActivity. The caller sets a SetModule and an
 * ApplicationComponent on a Builder from builder() and calls build(); the constructor's initialize
 * creates the presenter provider from that module and a members injector from the provider. inject
 * passes each activity to that injector, so the provider and module are shared by every activity
 * this component injects.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.injector.modules.SetModule_ProvideSetPresenterFactory;
import com.wellero.dqzj.ui.me.SetIntroActivity;
import com.wellero.dqzj.ui.me.SetIntroActivity_MembersInjector;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetIntroComponent implements SetIntroComponent {
  private Provider<SetPresenter> provideSetPresenterProvider;

  private MembersInjector<SetIntroActivity> setIntroActivityMembersInjector;

  private DaggerSetIntroComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is needed: SetIntroActivity_MembersInjector.create receives the provider
   * field, which must not still be null.
   */
  private void initialize(final Builder builder) {

    this.provideSetPresenterProvider =
        SetModule_ProvideSetPresenterFactory.create(builder.setModule);

    this.setIntroActivityMembersInjector =
        SetIntroActivity_MembersInjector.create(provideSetPresenterProvider);
  }

  @Override
  public void inject(SetIntroActivity setIntroActivity) {
    setIntroActivityMembersInjector.injectMembers(setIntroActivity);
  }

  public static final class Builder {
    private SetModule setModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both values are required; with both missing, the exception names SetModule because that
     * check comes first.
     */
    public SetIntroComponent build() {
      if (setModule == null) {
        throw new IllegalStateException(SetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetIntroComponent(this);
    }

    /**
     * Rejects null at once and returns this builder so calls can chain.
     */
    public Builder setModule(SetModule setModule) {
      this.setModule = Preconditions.checkNotNull(setModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
