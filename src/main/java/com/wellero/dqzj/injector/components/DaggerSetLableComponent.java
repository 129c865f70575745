/*
 * Connects a SetLablePresenter to a SetGoodLableActivity, using SetLableModule rather than the
 * SetModule used by the other Set components. A caller obtains a Builder, supplies the module and
 * an ApplicationComponent, and calls build(). The constructor runs initialize once, which creates
 * the presenter provider from the module and then a members injector from that provider; inject
 * forwards each activity to that injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SetLableModule;
import com.wellero.dqzj.injector.modules.SetLableModule_ProvideSetLablePresenterFactory;
import com.wellero.dqzj.ui.me.SetGoodLableActivity;
import com.wellero.dqzj.ui.me.SetGoodLableActivity_MembersInjector;
import com.wellero.dqzj.ui.me.presenter.SetLablePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetLableComponent implements SetLableComponent {
  private Provider<SetLablePresenter> provideSetLablePresenterProvider;

  private MembersInjector<SetGoodLableActivity> setGoodLableActivityMembersInjector;

  private DaggerSetLableComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider must exist before the injector, since the injector is created from the provider
   * field; the reverse order would give it null.
   */
  private void initialize(final Builder builder) {

    this.provideSetLablePresenterProvider =
        SetLableModule_ProvideSetLablePresenterFactory.create(builder.setLableModule);

    this.setGoodLableActivityMembersInjector =
        SetGoodLableActivity_MembersInjector.create(provideSetLablePresenterProvider);
  }

  @Override
  public void inject(SetGoodLableActivity setGoodLableActivity) {
    setGoodLableActivityMembersInjector.injectMembers(setGoodLableActivity);
  }

  public static final class Builder {
    private SetLableModule setLableModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Each check throws IllegalStateException naming its type, the module first; repeated calls
     * build separate components that share this builder's module.
     */
    public SetLableComponent build() {
      if (setLableModule == null) {
        throw new IllegalStateException(SetLableModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetLableComponent(this);
    }

    /**
     * checkNotNull makes a null module fail here, at the call that passed it.
     */
    public Builder setLableModule(SetLableModule setLableModule) {
      this.setLableModule = Preconditions.checkNotNull(setLableModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
