/*
 * Drives the contact detail screen through three calls. getContactDetail fetches a contact by id,
 * caches it through UserUtil and passes it to the view's setData. toggleCellect sends the collect
 * flag and shows a toast that depends on the outcome. getConversation reads a local conversation
 * from ConversationUtil and makes no network request. Every network failure shows the first
 * callback argument as a toast.
 */
package com.wellero.dqzj.ui.message.presenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.EmployeeDetailBean;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.db.Conversation;
import com.wellero.dqzj.helper.chat.ConversationUtil;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.ContactDetailActivity;

import javax.inject.Inject;

public class ContactDetailPresenter implements BasePresenter {
    ContactDetailActivity mView;

    @Inject
    public ContactDetailPresenter(ContactDetailActivity view) {
        mView = view;
    }

    public void getContactDetail(int id){
        ApiModel.getInstance().contactDetail(id, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject object = (JsonObject) objects[0];
                // The branch depends only on whether the "expert" key is present. Any response
                // without it is parsed as an employee from the "employee" key. Each branch uses
                // its own save method and its own setData overload.
                if(object.has("expert")){
                    ExpterDetailBean expert = gson.fromJson(object.get("expert"), ExpterDetailBean.class);
                    UserUtil.getInstance().saveExpter(expert);
                    mView.setData(expert);
                }else{
                    EmployeeDetailBean employee = gson.fromJson(object.get("employee"), EmployeeDetailBean.class);
                    UserUtil.getInstance().saveEmployee(employee);
                    mView.setData(employee);
                }
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    public void toggleCellect(int id, final boolean isChecked){
        // isChecked is sent as 1 when true and 0 when false. It is final so the anonymous callback
        // can read it and pick the matching toast text.
        ApiModel.getInstance().collcet(id, isChecked?1:0, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                if(isChecked){
                    mView.showShortToast("收藏成功");
                }else {
                    mView.showShortToast("取消收藏成功");
                }
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    public void getConversation(String imaccount){
        // A null or empty account skips the lookup entirely, so returnConversation is not called
        // at all in that case.
        if(!TextUtils.isEmpty(imaccount)){
            Conversation conversation = ConversationUtil.getInstance().getConversationByIM(imaccount);
            mView.returnConversation(conversation);
        }
    }
}
