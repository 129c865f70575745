/*
 * Connects a PageListPresenter to a PageListActivity. A caller gets a Builder from builder(),
 * supplies a PageListModule and an ApplicationComponent, then calls build(), whose constructor
 * runs initialize exactly once. initialize turns the module into a presenter provider and wraps
 * that provider in a members injector. Every later inject call goes through that one injector, so
 * all activities injected by one component draw on the same provider and module.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.PageListModule;
import com.wellero.dqzj.injector.modules.PageListModule_ProvidePageListPresenterFactory;
import com.wellero.dqzj.ui.pagelist.PageListActivity;
import com.wellero.dqzj.ui.pagelist.PageListActivity_MembersInjector;
import com.wellero.dqzj.ui.pagelist.PageListPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPageListComponent implements PageListComponent {
  private Provider<PageListPresenter> providePageListPresenterProvider;

  private MembersInjector<PageListActivity> pageListActivityMembersInjector;

  private DaggerPageListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider must be assigned first because the members injector is created from it; swapping
   * these two assignments would hand the injector a null provider.
   */
  private void initialize(final Builder builder) {

    this.providePageListPresenterProvider =
        PageListModule_ProvidePageListPresenterFactory.create(builder.pageListModule);

    this.pageListActivityMembersInjector =
        PageListActivity_MembersInjector.create(providePageListPresenterProvider);
  }

  @Override
  public void inject(PageListActivity pageListActivity) {
    pageListActivityMembersInjector.injectMembers(pageListActivity);
  }

  public static final class Builder {
    private PageListModule pageListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked before the ApplicationComponent, so with neither set the exception
     * names PageListModule; no component exists until both checks pass.
     */
    public PageListComponent build() {
      if (pageListModule == null) {
        throw new IllegalStateException(
            PageListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPageListComponent(this);
    }

    /**
     * A null argument throws from checkNotNull before the field changes, so a value set earlier is
     * kept.
     */
    public Builder pageListModule(PageListModule pageListModule) {
      this.pageListModule = Preconditions.checkNotNull(pageListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
