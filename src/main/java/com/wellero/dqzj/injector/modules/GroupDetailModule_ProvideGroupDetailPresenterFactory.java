/*
 * Adapts GroupDetailModule to the Factory interface for GroupDetailPresenter. The module is fixed
 * when the factory is built. get() calls provideGroupDetailPresenter afresh on each request and
 * fails with NullPointerException if it returns null.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.presenter.GroupDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupDetailModule_ProvideGroupDetailPresenterFactory implements Factory<GroupDetailPresenter> {
  private final GroupDetailModule module;

  public GroupDetailModule_ProvideGroupDetailPresenterFactory(GroupDetailModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public GroupDetailPresenter get() {  
    return Preconditions.checkNotNull(
        module.provideGroupDetailPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GroupDetailPresenter> create(GroupDetailModule module) {  
    return new GroupDetailModule_ProvideGroupDetailPresenterFactory(module);
  }
}
