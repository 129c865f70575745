/*
 * Supplies SearchContactPresenter instances to Dagger. Each get call builds a new presenter from
 * the activity the provider returns, and create is a static shortcut for the constructor.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.wellero.dqzj.ui.message.SearchContactActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchContactPresenter_Factory
    implements Factory<SearchContactPresenter> {
  private final Provider<SearchContactActivity> viewProvider;

  public SearchContactPresenter_Factory(Provider<SearchContactActivity> viewProvider) {
    // This check runs only when assertions are enabled; otherwise a null provider is kept and
    // fails on the first get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchContactPresenter get() {
    return new SearchContactPresenter(viewProvider.get());
  }

  public static Factory<SearchContactPresenter> create(
      Provider<SearchContactActivity> viewProvider) {
    return new SearchContactPresenter_Factory(viewProvider);
  }
}
