/*
 * Supplies a ContactDetailPresenter for the ContactDetailActivity given at construction; the
 * module holds the activity for its lifetime, and each provider call creates a new presenter
 * around it.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.ContactDetailActivity;
import com.wellero.dqzj.ui.message.presenter.ContactDetailPresenter;

import dagger.Provides;

@dagger.Module
public class ContactDetailModule {
    private final ContactDetailActivity mView;

    public ContactDetailModule(ContactDetailActivity mView) {
        this.mView = mView;
    }

    @Provides
    public ContactDetailPresenter provideContactDetailPresenter() {
        return new ContactDetailPresenter(mView);
    }

}
