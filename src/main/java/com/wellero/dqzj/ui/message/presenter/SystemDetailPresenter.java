/*
 * Fetches one system message's detail, using the id that SystemMsgDetailActivity reports, and
 * passes the parsed SystemDetailBean back through setData. The request starts inside the
 * constructor, so the view must already be able to return its id and accept data when the
 * presenter is built.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.SystemDetailBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.SystemMsgDetailActivity;

public class SystemDetailPresenter implements BasePresenter {
    private final SystemMsgDetailActivity mView;

    public SystemDetailPresenter(SystemMsgDetailActivity view) {
        mView = view;
        getData();
    }


    public void getData(){
        ApiModel.getInstance().getSystemDetail(mView.getId(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... args) {
                JsonObject mObject = (JsonObject) args[0];
                // The JSON object is serialised back to a string and parsed whole, so its
                // top-level fields map directly onto SystemDetailBean.
                SystemDetailBean data = gson.fromJson(mObject.toString(), SystemDetailBean.class);
                mView.setData(data);
            }

            @Override
            public void hrbFailure(Object... args) {

            }
        });
    }
}
