/*
 * Loads the group list for the group list screen. Each group is wrapped in a ContactListBean of
 * type GROUP. The constructor starts the first load, and getListGroup can be called again to
 * refresh. Both outcomes stop the view's refresh indicator before doing anything else.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ContactListBean;
import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.entity.type.ContactType;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.chat.GroupUtil;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.GroupListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupListPresenter implements BasePresenter {
    GroupListActivity mView;

    @Inject
    public GroupListPresenter(GroupListActivity view) {
        mView = view;
        getListGroup();
    }

    public void getListGroup(){
        ApiModel.getInstance().getGroupList(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.mRecyclerView.setRefreshing(false);
                JsonObject object = (JsonObject) objects[0];
                // The groups come from the "list" array. A TypeToken keeps the
                // ArrayList<GroupBean> element type, which a plain class literal would lose to
                // erasure.
                List<GroupBean> datas = gson.fromJson(object.get("list"), new TypeToken<ArrayList<GroupBean>>(){}.getType());
                List<ContactListBean> contactList = new ArrayList<>();
                for(GroupBean group : datas){
                    // Order matters here. saveGroup is called while the type is still as parsed
                    // from the response, and only afterwards is the type rewritten by getGroupType
                    // for the list row.
                    GroupUtil.getInstance().saveGroup(group);
                    group.setType(GroupUtil.getInstance().getGroupType(group.getType()));
                    ContactListBean bean = new ContactListBean();
                    bean.setGroup(group);
                    bean.setType(ContactType.GROUP);
                    contactList.add(bean);
                }

                // An empty result sets the NO_GROUP placeholder. The empty list is still passed to
                // returnDatas.
                if(datas.size() == 0){
                    mView.mAdapter.setErrorType(PlaceHolderType.NO_GROUP);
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
