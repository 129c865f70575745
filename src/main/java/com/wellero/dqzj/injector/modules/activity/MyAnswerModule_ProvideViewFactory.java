/*
 * Provides the binding of the MyAnswerActivity type itself: get() returns
 * MyAnswerModule.provideView() and rejects a null, while proxyProvideView returns it with no
 * check.
 */
package com.wellero.dqzj.injector.modules.activity;

import com.wellero.dqzj.ui.demand.MyAnswerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAnswerModule_ProvideViewFactory
    implements Factory<MyAnswerActivity> {
  private final MyAnswerModule module;

  public MyAnswerModule_ProvideViewFactory(MyAnswerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyAnswerActivity get() {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyAnswerActivity> create(MyAnswerModule module) {
    return new MyAnswerModule_ProvideViewFactory(module);
  }

  public static MyAnswerActivity proxyProvideView(MyAnswerModule instance) {
    return instance.provideView();
  }
}
