/*
 * Dagger factory that builds a new SetPresenter on each get() call, handing it whatever
 * BaseActivity the view provider returns at that moment; create() is only a static shortcut to the
 * constructor.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.wellero.dqzj.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPresenter_Factory implements Factory<SetPresenter> {
    private final Provider<BaseActivity> viewProvider;

    public SetPresenter_Factory(Provider<BaseActivity> viewProvider) {
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public SetPresenter get() {
        return new SetPresenter(viewProvider.get());
    }

    public static Factory<SetPresenter> create(Provider<BaseActivity> viewProvider) {
        return new SetPresenter_Factory(viewProvider);
    }
}
