/*
 * Dagger members injector that sets AtMemberActivity's mPresenter field from the presenter
 * provider, taking a fresh value on each injectMembers call. Passing a null activity throws a
 * NullPointerException instead of injecting.
 */
package com.wellero.dqzj.ui.message;

import com.wellero.dqzj.ui.message.presenter.AtMemberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AtMemberActivity_MembersInjector implements MembersInjector<AtMemberActivity> {
    private final Provider<AtMemberPresenter> mPresenterProvider;

    public AtMemberActivity_MembersInjector(Provider<AtMemberPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AtMemberActivity> create(
            Provider<AtMemberPresenter> mPresenterProvider) {
        return new AtMemberActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AtMemberActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The field is written directly, so mPresenter has to stay visible to this class.
            instance.mPresenter = mPresenterProvider.get();
        }
    }
}
