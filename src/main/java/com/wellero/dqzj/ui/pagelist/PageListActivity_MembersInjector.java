/*
 * Sets a page list activity's mPresenter from the held provider on each injectMembers call and
 * throws NullPointerException for a null activity; the constructor's null check is an assert and
 * runs only when assertions are enabled.
 */
package com.wellero.dqzj.ui.pagelist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageListActivity_MembersInjector implements MembersInjector<PageListActivity> {
  private final Provider<PageListPresenter> mPresenterProvider;

  public PageListActivity_MembersInjector(Provider<PageListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PageListActivity> create(
      Provider<PageListPresenter> mPresenterProvider) {
    return new PageListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PageListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
