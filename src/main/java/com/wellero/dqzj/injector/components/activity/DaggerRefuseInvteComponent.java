/*
 * Builds the object graph for RefuseInviteActivity from RefuseInviteModule, NotifyHttpModule and a
 * required ApplicationComponent. Providers are chained once in initialize: view and service, then
 * the model built from the service, then the presenter built from view and model. inject passes
 * only the presenter provider to the activity. Callers use builder(), set the modules, call
 * build(), then call inject(activity).
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.RefuseInviteModule;
import com.wellero.dqzj.injector.modules.activity.RefuseInviteModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule_ProvidServiceFactory;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule_ProvideModelFactory;
import com.wellero.dqzj.net.httpmodel.NotifyModel;
import com.wellero.dqzj.net.service.NotifyService;
import com.wellero.dqzj.ui.notify.RefuseInviteActivity;
import com.wellero.dqzj.ui.notify.RefuseInviteActivity_MembersInjector;
import com.wellero.dqzj.ui.notify.presenter.RefuseInvitePresenter;
import com.wellero.dqzj.ui.notify.presenter.RefuseInvitePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRefuseInvteComponent implements RefuseInvteComponent {
  private Provider<RefuseInviteActivity> provideViewProvider;

  private Provider<NotifyService> providServiceProvider;

  private Provider<NotifyModel> provideModelProvider;

  private Provider<RefuseInvitePresenter> refuseInvitePresenterProvider;

  private MembersInjector<RefuseInviteActivity> refuseInviteActivityMembersInjector;

  private DaggerRefuseInvteComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order because each one is passed into the next factory.
   * Moving an assignment below its consumer would hand a null provider to that factory.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the module's view, so every presenter from this component gets the same
    // view instance.
    this.provideViewProvider =
        DoubleCheck.provider(
            RefuseInviteModule_ProvideViewFactory.create(builder.refuseInviteModule));

    this.providServiceProvider =
        NotifyHttpModule_ProvidServiceFactory.create(builder.notifyHttpModule);

    this.provideModelProvider =
        NotifyHttpModule_ProvideModelFactory.create(builder.notifyHttpModule, providServiceProvider);

    this.refuseInvitePresenterProvider =
        RefuseInvitePresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.refuseInviteActivityMembersInjector =
        RefuseInviteActivity_MembersInjector.create(refuseInvitePresenterProvider);
  }

  @Override
  public void inject(RefuseInviteActivity activity) {
    // Sets the activity's injected presenter; call it before the activity uses that presenter.
    refuseInviteActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RefuseInviteModule refuseInviteModule;

    private NotifyHttpModule notifyHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The screen module and the ApplicationComponent must be set, or IllegalStateException names
     * the missing class. NotifyHttpModule defaults to new NotifyHttpModule(). The checks run in
     * field order, so a missing screen module is reported first.
     */
    public RefuseInvteComponent build() {
      if (refuseInviteModule == null) {
        throw new IllegalStateException(
            RefuseInviteModule.class.getCanonicalName() + " must be set");
      }
      if (notifyHttpModule == null) {
        this.notifyHttpModule = new NotifyHttpModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRefuseInvteComponent(this);
    }

    /**
     * Null is rejected when set, so a null seen in build() means the part was never supplied.
     */
    public Builder refuseInviteModule(RefuseInviteModule refuseInviteModule) {
      this.refuseInviteModule = Preconditions.checkNotNull(refuseInviteModule);
      return this;
    }

    public Builder notifyHttpModule(NotifyHttpModule notifyHttpModule) {
      this.notifyHttpModule = Preconditions.checkNotNull(notifyHttpModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
