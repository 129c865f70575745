/*
 * Loads the favorites list for the contact list screen. Each entry is wrapped in a ContactListBean
 * of type CONTACT. The constructor starts the first load itself, and getContacts can be called
 * again to refresh. Both the success and failure paths stop the view's refresh indicator before
 * doing anything else.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.entity.bean.ContactListBean;
import com.wellero.dqzj.entity.type.ContactType;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.ContactListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactListPresenter implements BasePresenter {
    ContactListActivity  mView;

    @Inject
    public ContactListPresenter(ContactListActivity view) {
        mView = view;
        // Loading starts during construction. Any view fields that the callbacks use,
        // mRecyclerView and mAdapter, must be usable whenever a response arrives.
        getContacts();
    }

    public void getContacts(){
        ApiModel.getInstance().getContacts(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.mRecyclerView.setRefreshing(false);
                JsonObject object = (JsonObject) objects[0];
                // A TypeToken is needed because a plain class literal cannot carry the
                // ArrayList<ContactBean> element type past erasure.
                List<ContactBean> datas = gson.fromJson(object.get("favorites"), new TypeToken<ArrayList<ContactBean>>(){}.getType());
                List<ContactListBean> contactList = new ArrayList<>();
                for(ContactBean contact : datas){
                    UserUtil.getInstance().saveUser(contact);
                    ContactListBean bean = new ContactListBean();
                    bean.setContact(contact);
                    bean.setType(ContactType.CONTACT);
                    contactList.add(bean);
                }

                // An empty result sets the NO_CONTACT placeholder. The empty list is still handed
                // to returnDatas afterwards.
                if(datas.size() == 0){
                    mView.mAdapter.setErrorType(PlaceHolderType.NO_CONTACT);
                }

                mView.returnDatas(contactList);
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.mRecyclerView.setRefreshing(false);
                mView.showShortToast((String) objects[0]);
            }
        });
    }
}
