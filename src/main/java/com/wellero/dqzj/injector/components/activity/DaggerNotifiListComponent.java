/*
 * Wires NotifiListActivity to its presenter. initialize creates a memoized view provider from the
 * list module, then a notify service and a notify model from NotifyHttpModule, the model built on
 * the service. View and model go into the presenter factory, whose provider backs the activity's
 * members injector. Builder is the sole way to construct it: it requires the list module and
 * ApplicationComponent and creates a NotifyHttpModule when none is supplied. Fields are written
 * once and then read by inject.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.NotifiListModule;
import com.wellero.dqzj.injector.modules.activity.NotifiListModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule_ProvidServiceFactory;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule_ProvideModelFactory;
import com.wellero.dqzj.net.httpmodel.NotifyModel;
import com.wellero.dqzj.net.service.NotifyService;
import com.wellero.dqzj.ui.notify.NotifiListActivity;
import com.wellero.dqzj.ui.notify.NotifiListActivity_MembersInjector;
import com.wellero.dqzj.ui.notify.presenter.NotifiListPresenter;
import com.wellero.dqzj.ui.notify.presenter.NotifiListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNotifiListComponent implements NotifiListComponent {
  private Provider<NotifiListActivity> provideViewProvider;

  private Provider<NotifyService> providServiceProvider;

  private Provider<NotifyModel> provideModelProvider;

  private Provider<NotifiListPresenter> notifiListPresenterProvider;

  private MembersInjector<NotifiListActivity> notifiListActivityMembersInjector;

  /**
   * The assert runs only with JVM assertions enabled. The caller shown, build, always passes
   * itself.
   */
  private DaggerNotifiListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later create calls capture earlier fields by value, so this order must hold or a null provider
   * gets passed in.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The DoubleCheck wrapper memoizes the view: the first get calls the module, and every later
    // get returns the same instance.
    this.provideViewProvider =
        DoubleCheck.provider(NotifiListModule_ProvideViewFactory.create(builder.notifiListModule));

    this.providServiceProvider =
        NotifyHttpModule_ProvidServiceFactory.create(builder.notifyHttpModule);

    // The model factory uses the same NotifyHttpModule instance as the service, plus the service
    // provider.
    this.provideModelProvider =
        NotifyHttpModule_ProvideModelFactory.create(
            builder.notifyHttpModule, providServiceProvider);

    this.notifiListPresenterProvider =
        NotifiListPresenter_Factory.create(provideViewProvider, provideModelProvider);

    // The activity's presenter is supplied only through this injector, when inject runs.
    this.notifiListActivityMembersInjector =
        NotifiListActivity_MembersInjector.create(notifiListPresenterProvider);
  }

  @Override
  public void inject(NotifiListActivity activity) {
    // Delegates to the injector built during construction.
    notifiListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Each setter throws NullPointerException on null via Preconditions.checkNotNull and returns the
   * builder; the last value set wins.
   */
  public static final class Builder {
    private NotifiListModule notifiListModule;

    private NotifyHttpModule notifyHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public NotifiListComponent build() {
      // The list module has no default, so build throws IllegalStateException without it. The HTTP
      // module is created with its no-arg constructor instead.
      if (notifiListModule == null) {
        throw new IllegalStateException(NotifiListModule.class.getCanonicalName() + " must be set");
      }
      if (notifyHttpModule == null) {
        this.notifyHttpModule = new NotifyHttpModule();
      }
      // ApplicationComponent is required too, otherwise IllegalStateException names the missing
      // type.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNotifiListComponent(this);
    }

    public Builder notifiListModule(NotifiListModule notifiListModule) {
      this.notifiListModule = Preconditions.checkNotNull(notifiListModule);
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
