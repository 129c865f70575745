/*
 * Backs the screen for picking contacts, either to start a discussion group or to add people to an
 * existing group. getContacts loads the favorites, flags each one against the view's selected ids
 * and fills the adapter. createGroup and invite then read the chosen ids back from the adapter's
 * getCreateData and send them to the server. A newly created group is cached as DISCUSS, and the
 * view is sent into its chat.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.chat.GroupUtil;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.CreateChatGroupActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateChatGroupPresenter implements BasePresenter{
    CreateChatGroupActivity mView;

    @Inject
    public CreateChatGroupPresenter(CreateChatGroupActivity view) {
        mView = view;
    }

    public void getContacts(){
        ApiModel.getInstance().getContacts(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject object = (JsonObject) objects[0];
                List<ContactBean> datas = gson.fromJson(object.get("favorites"), new TypeToken<ArrayList<ContactBean>>(){}.getType());
                for(ContactBean contact : datas){
                    UserUtil.getInstance().saveUser(contact);
                    // These flags are set only when the view has a selected collection; with null,
                    // they are left as parsed. Contacts already in the collection are shown
                    // checked and locked, and all others unchecked and selectable. For example,
                    // with selected = [5], userid 5 becomes selected and not selectable, while
                    // userid 7 becomes selectable and unselected.
                    if(mView.selected != null){
                        if(mView.selected.contains(contact.getUserid())){
                            contact.setSelectable(false);
                            contact.setSelected(true);
                        }else {
                            contact.setSelectable(true);
                            contact.setSelected(false);
                        }
                    }

                }

                // An empty result sets the NO_CONTACT placeholder before the adapter is filled
                // with the empty list.
                if(datas.size() == 0){
                    mView.mAdapter.setErrorType(PlaceHolderType.NO_CONTACT);
                }

                mView.mAdapter.replaceAll(datas);
            }

            @Override
            public void hrbFailure(Object... objects) {
                // On failure the adapter is cleared with an empty list and no toast is shown,
                // unlike the other calls in this class.
                List<ContactBean> datas = new ArrayList<>();
                mView.mAdapter.replaceAll(datas);
            }
        });
    }

    public void createGroup(){
        List<Integer> ids = mView.mAdapter.getCreateData();
        // An empty selection shows tips_nobody_selected and sends no request.
        if(ids.size() == 0){
            mView.showShortToast(R.string.tips_nobody_selected);
        }else{
            ApiModel.getInstance().createGroupChat(ids, new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    JsonObject object = (JsonObject) objects[0];
                    GroupBean group = gson.fromJson(object, GroupBean.class);
                    // The type is forced to DISCUSS before the group is saved, overriding any type
                    // parsed from the response. This keeps the cached group consistent with the
                    // chat type passed to toChat.
                    group.setType(ChatType.DISCUSS.getValue());
                    GroupUtil.getInstance().saveGroup(group);
                    mView.toChat(group.getExtraRid(), ChatType.DISCUSS.getValue());

                }

                @Override
                public void hrbFailure(Object... objects) {
                    mView.showShortToast((String) objects[0]);
                }
            });
        }
    }

    public void invite(int groupid){
        // Unlike createGroup, invite does not check for an empty selection; the ids are sent as
        // they are.
        List<Integer> ids = mView.mAdapter.getCreateData();
        ApiModel.getInstance().inviteToGroup(groupid, ids, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.inviteSuccess();
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.showShortToast((String) objects[0]);
            }
        });
    }
}
