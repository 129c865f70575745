/*
 * Forwards action-detail, stage-detail and expert-operation calls to PlanService and returns its
 * Observables unchanged.
 */
package com.wellero.dqzj.net.httpmodel;

import com.wellero.dqzj.net.bean.ResponseInfo;
import com.wellero.dqzj.net.service.PlanService;

import io.reactivex.Observable;

public class PlanHttpModel extends BaseHttpModel {
    private PlanService mService;

    public PlanHttpModel(PlanService service) {
        this.mService = service;
    }

    /**
     * The int id is boxed and sent as the gaid query parameter.
     */
    public Observable<ResponseInfo> getActionDetail(int id) {
        return mService.getActionDetail(id);
    }

    public Observable<ResponseInfo> getStageDetail(Integer gaid, Integer gasid){
        return mService.getStageDetail(gaid, gasid);
    }

    /**
     * Posts id, type and reason as form fields, so Retrofit form-encodes the reason text.
     */
    public Observable<ResponseInfo> commit(Integer id, Integer type, String reason){
        return mService.commit(id, type, reason);
    }
}
