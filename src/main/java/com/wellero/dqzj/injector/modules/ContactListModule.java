/*
 * Supplies a ContactListPresenter tied to the ContactListActivity passed to the constructor; the
 * provider method returns a new presenter on each call, each around that same stored activity.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.message.ContactListActivity;
import com.wellero.dqzj.ui.message.presenter.ContactListPresenter;

import dagger.Provides;

@dagger.Module
public class ContactListModule {
    private final ContactListActivity mActivity;

    public ContactListModule(ContactListActivity planListActivity) {
        this.mActivity = planListActivity;
    }

    @Provides
    public ContactListPresenter providePlanListPresenter() {
        return new ContactListPresenter(mActivity);
    }
}
