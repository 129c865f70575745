/*
 * Fetches a running plan's detail for the PlanRunningDetailContract view through PlanHttpModel and
 * RxJava. The request starts as soon as the presenter is constructed, using the view's id. The
 * stream passes through RxResultHelper.handleResult, and BaseObserver delivers a JsonObject body.
 * That body is mapped to PlanRDetailBean and shown through setUpDetail.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.PlanRDetailBean;
import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.plan.contract.PlanRunningDetailContract;

import javax.inject.Inject;

public class PlanRunningDetailPresenter implements PlanRunningDetailContract.Presenter {
    PlanRunningDetailContract.View mView;
    PlanHttpModel mModel;

    @Inject
    public PlanRunningDetailPresenter(PlanRunningDetailContract.View view, PlanHttpModel model) {
        mView = view;
        mModel = model;
        // Because loading starts inside the constructor, the view must already return a usable id
        // at injection time.
        getPlanDetail(mView.getId());
    }

    @Override
    public void getPlanDetail(Integer id) {
        mModel.getActionDetail(id).compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(mView) {
            @Override
            protected void _onNext(JsonObject body) {
                PlanRDetailBean data = gson.fromJson(body, PlanRDetailBean.class);
                mView.setUpDetail(data);

            }

            @Override
            protected void _onError(String message) {

            }
        });
    }
}
