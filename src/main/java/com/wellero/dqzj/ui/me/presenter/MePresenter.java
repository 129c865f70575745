/*
 * Supplies the profile fragment with the user's details and an unread-message flag. getData parses
 * the info response into an ExpterDetailBean, stores it on the session user and passes it to the
 * fragment; getIsNewByIsRead turns the server's flag into a boolean. Failures of either request
 * are ignored without any message.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.me.MeFragment;
import com.wellero.dqzj.util.Session;

import javax.inject.Inject;

public class MePresenter implements BasePresenter {
    private final MeFragment mView;

    @Inject
    public MePresenter(MeFragment view) {
        mView = view;
    }

    public void getData() {
        ApiModel.getInstance().getInfo(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                Gson mGson = new Gson();
                JsonObject mJsonObject = (JsonObject) objects[0];
                // Parsed straight from the JsonObject tree, then stored on the session user
                // through setExpt before the fragment receives it.
                ExpterDetailBean mDetailBean = mGson.fromJson(mJsonObject, ExpterDetailBean.class);
                Session.newInstance().user.setExpt(mDetailBean);
                mView.setData(mDetailBean);
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

    /**
     * 获取是否有未读消息
     */
    public void getIsNewByIsRead() {
        ApiModel.getInstance().getIsNewByIsRead(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                Gson mGson = new Gson();

                JsonObject data = (JsonObject) objects[0];
                // flag is read as an int and only the value 1 counts as having unread messages;
                // for example 0 or 2 both give false.
                int flag = mGson.fromJson(data.get("flag"), int.class);
                mView.returnNew(flag == 1);
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });

    }
}
