/*
 * Loads the members of a group for AtMemberActivity and leaves out the signed-in user. getContacts
 * asks ApiModel for the group detail by id and parses the JSON into a GroupDetailBean. The
 * remaining members go to the view's returnMemebers. On failure the first callback argument is
 * shown as a toast.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.GroupDetailBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.AtMemberActivity;
import com.wellero.dqzj.util.Session;

import javax.inject.Inject;

public class AtMemberPresenter implements BasePresenter {
    AtMemberActivity mView;

    @Inject
    public AtMemberPresenter(AtMemberActivity view) {
        mView = view;
    }

    public void getContacts(int id){
        ApiModel.getInstance().groupDetail(id, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject object = (JsonObject) objects[0];
                GroupDetailBean group = gson.fromJson(object, GroupDetailBean.class);
                // The removal inside the for-each is followed at once by break, so the iterator is
                // never advanced after the list changes. Only the first member matching the
                // session user's id is dropped.
                for (GroupDetailBean.MembersBean members : group.getMembers()) {
                    if(members.isMyself(Session.newInstance().user.getId())){
                        group.getMembers().remove(members);
                        break;
                    }
                }
                mView.returnMemebers(group.getMembers());
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.showShortToast((String) objects[0]);
            }
        });
    }
}
