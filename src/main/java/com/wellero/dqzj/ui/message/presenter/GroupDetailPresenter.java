/*
 * Drives the group detail screen. It loads a group by id, leaves a group, and looks up the local
 * conversation for an IM account. Both network calls close the view's progress dialog first,
 * whether they succeed or fail. getGroupDetail maps the raw type through GroupUtil.getGroupType
 * before handing the bean to setData.
 */
package com.wellero.dqzj.ui.message.presenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.GroupDetailBean;
import com.wellero.dqzj.entity.db.Conversation;
import com.wellero.dqzj.helper.chat.ConversationUtil;
import com.wellero.dqzj.helper.chat.GroupUtil;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.GroupDetailActivity;

import javax.inject.Inject;

public class GroupDetailPresenter implements BasePresenter {
    GroupDetailActivity mView;

    @Inject
    public GroupDetailPresenter(GroupDetailActivity view) {
        mView = view;
    }

    public void getGroupDetail(int id){
        ApiModel.getInstance().groupDetail(id, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.stopProgressDialog();
                JsonObject object = (JsonObject) objects[0];
                GroupDetailBean group = gson.fromJson(object, GroupDetailBean.class);
                // The parsed type is replaced with GroupUtil's mapped value, so setData sees the
                // mapped type and not the raw server value. GroupListPresenter applies the same
                // mapping.
                group.setType(GroupUtil.getInstance().getGroupType(group.getType()));
                mView.setData(group);
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.stopProgressDialog();
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    public void exitGroup(int id){
        ApiModel.getInstance().exitGroup(id, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.stopProgressDialog();
                // exitSuccess runs only after the server confirms. Nothing local is removed by
                // this method.
                mView.exitSuccess();
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.stopProgressDialog();
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    public void getConversation(String imaccount){
        // A null or empty account skips the lookup, and returnConversation is then not called.
        if(!TextUtils.isEmpty(imaccount)){
            Conversation conversation = ConversationUtil.getInstance().getConversationByIM(imaccount);
            mView.returnConversation(conversation);
        }
    }
}
