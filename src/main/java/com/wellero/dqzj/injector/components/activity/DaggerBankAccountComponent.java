/*
 * Wires BankAccountActivity to its presenter. initialize chains providers in a fixed order: the
 * view comes from the view module, the service from the HTTP module, and the model from the HTTP
 * module plus that service. The view and model then feed the presenter factory, whose provider
 * goes to the activity's members injector. Instances can be made only through Builder, which
 * requires the view module and ApplicationComponent and creates a default HTTP module when none is
 * set. Each field is assigned once in initialize and then only read by inject.
 */
package com.wellero.dqzj.injector.components.activity;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.activity.BankAccountModule;
import com.wellero.dqzj.injector.modules.activity.BankAccountModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.BankAccountHttpModule;
import com.wellero.dqzj.injector.modules.http.BankAccountHttpModule_ProvidServiceFactory;
import com.wellero.dqzj.injector.modules.http.BankAccountHttpModule_ProvideModelFactory;
import com.wellero.dqzj.net.httpmodel.BankAccountHttpModel;
import com.wellero.dqzj.net.service.BankAccountService;
import com.wellero.dqzj.ui.me.BankAccountActivity;
import com.wellero.dqzj.ui.me.BankAccountActivity_MembersInjector;
import com.wellero.dqzj.ui.me.contract.BankAccountContract;
import com.wellero.dqzj.ui.me.presenter.BankAccountPresenter;
import com.wellero.dqzj.ui.me.presenter.BankAccountPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBankAccountComponent implements BankAccountComponent {
  private Provider<BankAccountContract.View> provideViewProvider;

  private Provider<BankAccountService> providServiceProvider;

  private Provider<BankAccountHttpModel> provideModelProvider;

  private Provider<BankAccountPresenter> bankAccountPresenterProvider;

  private MembersInjector<BankAccountActivity> bankAccountActivityMembersInjector;

  /**
   * The assert runs only when JVM assertions are enabled. The only caller shown is build, which
   * always passes itself.
   */
  private DaggerBankAccountComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call receives earlier provider fields by value. Moving an
   * assignment above a field it reads would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider is not wrapped in DoubleCheck, so nothing is cached at this point.
    this.provideViewProvider =
        BankAccountModule_ProvideViewFactory.create(builder.bankAccountModule);

    this.providServiceProvider =
        BankAccountHttpModule_ProvidServiceFactory.create(builder.bankAccountHttpModule);

    // The model gets the same HTTP module instance as the service plus the service provider, so
    // both come from one module.
    this.provideModelProvider =
        BankAccountHttpModule_ProvideModelFactory.create(
            builder.bankAccountHttpModule, providServiceProvider);

    this.bankAccountPresenterProvider =
        BankAccountPresenter_Factory.create(provideViewProvider, provideModelProvider);

    // The activity's presenter is filled only through this injector, when inject is called.
    this.bankAccountActivityMembersInjector =
        BankAccountActivity_MembersInjector.create(bankAccountPresenterProvider);
  }

  @Override
  public void inject(BankAccountActivity activity) {
    // Relies on initialize having run in the constructor, since it only delegates to the stored
    // injector.
    bankAccountActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Setters reject null through Preconditions.checkNotNull, which throws NullPointerException, and
   * return this for chaining. Setting a module twice keeps the last value.
   */
  public static final class Builder {
    private BankAccountModule bankAccountModule;

    private BankAccountHttpModule bankAccountHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public BankAccountComponent build() {
      // The view module has no default, so build fails with IllegalStateException. The HTTP
      // module, by contrast, falls back to its no-arg constructor.
      if (bankAccountModule == null) {
        throw new IllegalStateException(BankAccountModule.class.getCanonicalName() + " must be set");
      }
      if (bankAccountHttpModule == null) {
        this.bankAccountHttpModule = new BankAccountHttpModule();
      }
      // ApplicationComponent is mandatory too; without it build throws IllegalStateException
      // naming that type.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBankAccountComponent(this);
    }

    public Builder bankAccountModule(BankAccountModule bankAccountModule) {
      this.bankAccountModule = Preconditions.checkNotNull(bankAccountModule);
      return this;
    }

    public Builder bankAccountHttpModule(BankAccountHttpModule bankAccountHttpModule) {
      this.bankAccountHttpModule = Preconditions.checkNotNull(bankAccountHttpModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
