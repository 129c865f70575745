/*
 * Connects a SearchContactPresenter to a SearchContactActivity. builder() returns a fresh Builder;
 * the caller sets a SearchContactModule and an ApplicationComponent and calls build(), which
 * checks both fields and then constructs the component. The constructor's single initialize call
 * creates the presenter provider from the module and wraps it in a members injector. inject does
 * nothing but forward to that injector, so all state lives in those two fields, set once.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.SearchContactModule;
import com.wellero.dqzj.injector.modules.SearchContactModule_ProvideSearchContactPresenterFactory;
import com.wellero.dqzj.ui.message.SearchContactActivity;
import com.wellero.dqzj.ui.message.SearchContactActivity_MembersInjector;
import com.wellero.dqzj.ui.message.presenter.SearchContactPresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchContactComponent implements SearchContactComponent {
  private Provider<SearchContactPresenter> provideSearchContactPresenterProvider;

  private MembersInjector<SearchContactActivity> searchContactActivityMembersInjector;

  private DaggerSearchContactComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the members injector is created from the provider field, so that field has
   * to be assigned first or the injector would see null.
   */
  private void initialize(final Builder builder) {

    this.provideSearchContactPresenterProvider =
        SearchContactModule_ProvideSearchContactPresenterFactory.create(builder.searchContactModule);

    this.searchContactActivityMembersInjector =
        SearchContactActivity_MembersInjector.create(provideSearchContactPresenterProvider);
  }

  @Override
  public void inject(SearchContactActivity searchContactActivity) {
    searchContactActivityMembersInjector.injectMembers(searchContactActivity);
  }

  public static final class Builder {
    private SearchContactModule searchContactModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first unset type, with the module checked before the
     * ApplicationComponent; each successful call returns a new component built from the same
     * module.
     */
    public SearchContactComponent build() {
      if (searchContactModule == null) {
        throw new IllegalStateException(
            SearchContactModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchContactComponent(this);
    }

    /**
     * checkNotNull throws at once on null, so a null module is reported here rather than later in
     * build().
     */
    public Builder searchContactModule(SearchContactModule searchContactModule) {
      this.searchContactModule = Preconditions.checkNotNull(searchContactModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
