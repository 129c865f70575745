/*
 * Provides the TaskDetailContract.View binding: get() calls TaskDetailModule.provideView() each
 * time and rejects a null, while proxyProvideView calls the same method with no check.
 */
package com.wellero.dqzj.injector.modules.fragment;

import com.wellero.dqzj.ui.plan.contract.TaskDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskDetailModule_ProvideViewFactory
    implements Factory<TaskDetailContract.View> {
  private final TaskDetailModule module;

  public TaskDetailModule_ProvideViewFactory(TaskDetailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public TaskDetailContract.View get() {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskDetailContract.View> create(TaskDetailModule module) {
    return new TaskDetailModule_ProvideViewFactory(module);
  }

  public static TaskDetailContract.View proxyProvideView(TaskDetailModule instance) {
    return instance.provideView();
  }
}
