/*
 * Fills a TaskDetailFragment's mPresenter field from a held TaskDetailPresenter provider each time
 * injectMembers runs.
 */
package com.wellero.dqzj.ui.plan;

import com.wellero.dqzj.ui.plan.presenter.TaskDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDetailFragment_MembersInjector
    implements MembersInjector<TaskDetailFragment> {
  private final Provider<TaskDetailPresenter> mPresenterProvider;

  public TaskDetailFragment_MembersInjector(
      Provider<TaskDetailPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails later, in
    // injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TaskDetailFragment> create(
      Provider<TaskDetailPresenter> mPresenterProvider) {
    return new TaskDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TaskDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on the provider.
    instance.mPresenter = mPresenterProvider.get();
  }
}
