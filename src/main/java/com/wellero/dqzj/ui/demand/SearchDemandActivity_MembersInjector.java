/*
 * Injects a presenter into a SearchDemandActivity. The provider given to create or to the
 * constructor is kept, and each injectMembers call asks it for a presenter and stores that in the
 * activity's mPresenter field.
 */
package com.wellero.dqzj.ui.demand;

import com.wellero.dqzj.ui.demand.presenter.SearchDemandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDemandActivity_MembersInjector implements MembersInjector<SearchDemandActivity> {
  private final Provider<SearchDemandPresenter> mPresenterProvider;

  public SearchDemandActivity_MembersInjector(Provider<SearchDemandPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchDemandActivity> create(
      Provider<SearchDemandPresenter> mPresenterProvider) {
    return new SearchDemandActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchDemandActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() again on every injection, so whether presenters are shared depends on the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
