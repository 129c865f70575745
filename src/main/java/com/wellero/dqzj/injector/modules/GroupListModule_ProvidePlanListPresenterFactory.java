/*
 * Wraps GroupListModule's providePlanListPresenter as a Factory of GroupListPresenter. Since get()
 * delegates every time rather than caching, each request gets a new presenter. A null from the
 * module throws NullPointerException with the non-@Nullable message.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.GroupListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupListModule_ProvidePlanListPresenterFactory implements Factory<GroupListPresenter> {
  private final GroupListModule module;

  public GroupListModule_ProvidePlanListPresenterFactory(GroupListModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public GroupListPresenter get() {  
    return Preconditions.checkNotNull(
        module.providePlanListPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GroupListPresenter> create(GroupListModule module) {  
    return new GroupListModule_ProvidePlanListPresenterFactory(module);
  }
}
