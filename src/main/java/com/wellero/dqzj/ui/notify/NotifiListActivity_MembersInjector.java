/*
 * Fills the mPresenter field of a NotifiListActivity with a presenter taken from the provider.
 * injectMembers rejects a null activity with a NullPointerException, and create builds the
 * injector from a provider.
 */
package com.wellero.dqzj.ui.notify;

import com.wellero.dqzj.ui.notify.presenter.NotifiListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifiListActivity_MembersInjector
    implements MembersInjector<NotifiListActivity> {
  private final Provider<NotifiListPresenter> mPresenterProvider;

  public NotifiListActivity_MembersInjector(Provider<NotifiListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotifiListActivity> create(
      Provider<NotifiListPresenter> mPresenterProvider) {
    return new NotifiListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NotifiListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called once for each injection, so each activity receives whatever the provider hands
    // out at that moment.
    instance.mPresenter = mPresenterProvider.get();
  }
}
