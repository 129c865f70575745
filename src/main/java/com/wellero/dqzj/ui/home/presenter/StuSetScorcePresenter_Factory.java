/*
 * Dagger factory for StuSetScorcePresenter. Each get() constructs a fresh presenter bound to the
 * StudentSetScorceActivity the provider yields at that moment.
 */
package com.wellero.dqzj.ui.home.presenter;

import com.wellero.dqzj.ui.home.StudentSetScorceActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StuSetScorcePresenter_Factory implements Factory<StuSetScorcePresenter> {
  private final Provider<StudentSetScorceActivity> viewProvider;

  public StuSetScorcePresenter_Factory(Provider<StudentSetScorceActivity> viewProvider) {
    // This check runs only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public StuSetScorcePresenter get() {
    return new StuSetScorcePresenter(viewProvider.get());
  }

  public static Factory<StuSetScorcePresenter> create(Provider<StudentSetScorceActivity> viewProvider) {
    // create is a static shortcut for the constructor.
    return new StuSetScorcePresenter_Factory(viewProvider);
  }
}
