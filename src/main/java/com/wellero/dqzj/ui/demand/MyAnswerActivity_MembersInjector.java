/*
 * Injects a presenter into a MyAnswerActivity. The provider given to create or to the constructor
 * is kept, and each injectMembers call asks it for a presenter and stores that in the activity's
 * mPresenter field.
 */
package com.wellero.dqzj.ui.demand;

import com.wellero.dqzj.ui.demand.presenter.MyAnswerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAnswerActivity_MembersInjector implements MembersInjector<MyAnswerActivity> {
  private final Provider<MyAnswerPresenter> mPresenterProvider;

  public MyAnswerActivity_MembersInjector(Provider<MyAnswerPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyAnswerActivity> create(
      Provider<MyAnswerPresenter> mPresenterProvider) {
    return new MyAnswerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyAnswerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() again on every injection, so whether two activities share a presenter depends on
    // the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
