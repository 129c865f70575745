/*
 * Fills CompanyDetailActivity's mPresenter field from a Dagger Provider. create or the constructor
 * stores the provider, and each injectMembers call asks it for a presenter.
 */
package com.wellero.dqzj.ui.demand;

import com.wellero.dqzj.ui.demand.presenter.CompanyDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailActivity_MembersInjector implements MembersInjector<CompanyDetailActivity> {
  private final Provider<CompanyDetailPresenter> mPresenterProvider;

  public CompanyDetailActivity_MembersInjector(Provider<CompanyDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyDetailActivity> create(
      Provider<CompanyDetailPresenter> mPresenterProvider) {
    return new CompanyDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyDetailActivity instance) {
    // A null activity is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether repeated calls share one presenter depends on how the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }
}
