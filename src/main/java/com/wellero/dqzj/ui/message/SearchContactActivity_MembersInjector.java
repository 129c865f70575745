/*
 * Fills SearchContactActivity's mPresenter from a Provider when a Dagger component injects the
 * activity. create wraps the provider in a new injector. injectMembers rejects a null activity
 * with a NullPointerException and asks the provider for a presenter on every call. The
 * constructor's null check is an assert, so it runs only when assertions are enabled.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.SearchContactPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchContactActivity_MembersInjector
    implements MembersInjector<SearchContactActivity> {
  private final Provider<SearchContactPresenter> mPresenterProvider;

  public SearchContactActivity_MembersInjector(
      Provider<SearchContactPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchContactActivity> create(
      Provider<SearchContactPresenter> mPresenterProvider) {
    return new SearchContactActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchContactActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
