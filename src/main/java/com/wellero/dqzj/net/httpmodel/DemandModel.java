/*
 * Forwards each demand and question request straight to the matching DemandService method and
 * returns its Observable. Arguments and results pass through unchanged, so the caller chooses the
 * paging, the search text and the ids.
 */
package com.wellero.dqzj.net.httpmodel;

import com.wellero.dqzj.net.bean.ResponseInfo;
import com.wellero.dqzj.net.service.DemandService;

import io.reactivex.Observable;

public class DemandModel {
    private DemandService mService;

    public DemandModel(DemandService service){
        this.mService = service;
    }

    public Observable<ResponseInfo> getTopThreeQuestionList(Integer ddtid){
        return mService.getTopThreeQuestionList(ddtid);
    }

    /**
     * Arguments pass in the order the service declares them. Text, pageNum and ddtid become query
     * parameters of the same names.
     */
    public Observable<ResponseInfo> getQuestionList(String text,Integer pageNum,Integer ddtid){
        return mService.getQuestionList(text,pageNum,ddtid);
    }

    public Observable<ResponseInfo> getdetailById(Integer dmid,Integer ddtid,Integer pageNum){
        return mService.getdetailById(dmid,ddtid,pageNum);
    }

    public Observable<ResponseInfo> getMyQuestionByExptID(String text,Integer pageNum,Integer ddtid){
        return mService.getMyQuestionByExptID(text,pageNum,ddtid);
    }

    public Observable<ResponseInfo> getdetailAndEvaluationById(Integer dmid,Integer ddtid){
        return mService.getdetailAndEvaluationById(dmid,ddtid);
    }

    /**
     * Here cpid is a primitive int, boxed to Integer for the service, so callers cannot pass null.
     */
    public Observable<ResponseInfo> getInfo(int cpid){
        return mService.getInfo(cpid);
    }

    public Observable<ResponseInfo> userEvaluation(String content,Integer dmid){
        return mService.userEvaluation(content,dmid);
    }

    /**
     * Sends ddpid and userid as query parameters on a GET request, like the other calls in this
     * class.
     */
    public Observable<ResponseInfo> deleteSelfEvaluation(Integer ddpid,Integer userid){
        return mService.deleteSelfEvaluation(ddpid,userid);
    }
}
