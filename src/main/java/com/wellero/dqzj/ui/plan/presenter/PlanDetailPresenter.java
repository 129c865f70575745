/*
 * Loads one plan's detail for PlanDetailActivity. getData asks ApiModel for the record matching
 * the view's id. On success it parses the first callback argument into a PlanDetailBean and hands
 * it to the view's setView.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.PlanDetailBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.plan.PlanDetailActivity;

import javax.inject.Inject;

public class PlanDetailPresenter implements BasePresenter {
    private final PlanDetailActivity mView;

    @Inject
    public PlanDetailPresenter(PlanDetailActivity view) {
        mView = view;
    }

    public void getData() {
        ApiModel.getInstance().getUplanDetail(mView.getId(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject mJsonObject = (JsonObject) objects[0];
                // The JsonObject is serialized to text and read back by the gson instance the
                // anonymous callback inherits, since none is declared in this class.
                PlanDetailBean mDetailBean = gson.fromJson(mJsonObject.toString(), PlanDetailBean.class);
                mView.setView(mDetailBean);
            }

            // Failures make no view call, so the screen keeps whatever it already showed.
            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }
}
