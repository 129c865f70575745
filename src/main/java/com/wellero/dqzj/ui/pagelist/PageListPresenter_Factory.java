/*
 * Creates a page list presenter on each get() call for the activity that the held provider
 * supplies; create is a static shortcut to the constructor.
 */
package com.wellero.dqzj.ui.pagelist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageListPresenter_Factory implements Factory<PageListPresenter> {
  private final Provider<PageListActivity> viewProvider;

  public PageListPresenter_Factory(Provider<PageListActivity> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public PageListPresenter get() {
    return new PageListPresenter(viewProvider.get());
  }

  public static Factory<PageListPresenter> create(Provider<PageListActivity> viewProvider) {
    return new PageListPresenter_Factory(viewProvider);
  }
}
