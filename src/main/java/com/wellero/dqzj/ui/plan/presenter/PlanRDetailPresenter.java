/*
 * Loads an action's detail for PlanDetailRActivity. getData calls ApiModel.getActionDetail with
 * the view's id, parses the returned JsonObject into a PlanRDetailBean and passes it to the view's
 * setView.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.PlanRDetailBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.plan.PlanDetailRActivity;

import javax.inject.Inject;

public class PlanRDetailPresenter implements BasePresenter {

    private final PlanDetailRActivity mView;

    @Inject
    public PlanRDetailPresenter(PlanDetailRActivity view) {
        mView = view;

    }

    public void getData() {
        ApiModel.getInstance().getActionDetail(mView.getId(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {

                // Parsing goes through the JSON text: the object is serialized with toString and
                // read back by a Gson created for this one response.
                Gson mGson = new Gson();

                JsonObject mJsonObject = (JsonObject) objects[0];
                PlanRDetailBean mDetailBean = mGson.fromJson(mJsonObject.toString(), PlanRDetailBean.class);
                mView.setView(mDetailBean);

            }

            // Errors are swallowed here, and the view receives no call.
            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }
}
