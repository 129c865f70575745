/*
 * Declares the Retrofit GET endpoints of the demand controller for question lists, question
 * detail, evaluations and info, each returning an Observable of ResponseInfo. Every path starts
 * with a slash, so Retrofit resolves it from the host root instead of appending it to any path in
 * the base URL.
 */
package com.wellero.dqzj.net.service;

import com.wellero.dqzj.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DemandService {

    @GET("/iext/expt/mobile/DeptDemandController/getTopThreeQuestionList.do")
    Observable<ResponseInfo> getTopThreeQuestionList(@Query("ddtid") Integer ddtid);

    /**
     * In this paged search, a null text or pageNum is left out of the URL, since Retrofit skips
     * Query parameters whose value is null.
     */
    @GET("/iext/expt/mobile/DeptDemandController/getQuestionList.do")
    Observable<ResponseInfo> getQuestionList(@Query("text") String text, @Query("pageNum") Integer pageNum, @Query("ddtid") Integer ddtid);

    @GET("/iext/expt/mobile/DeptDemandController/getdetailById.do")
    Observable<ResponseInfo> getdetailById(@Query("dmid") Integer dmid, @Query("ddtid") Integer ddtid, @Query("pageNum") Integer pageNum);

    @GET("/iext/expt/mobile/DeptDemandController/getMyQuestionByExptID.do")
    Observable<ResponseInfo> getMyQuestionByExptID(@Query("text") String text, @Query("pageNum") Integer pageNum, @Query("ddtid") Integer ddtid);

    @GET("/iext/expt/mobile/DeptDemandController/getdetailAndEvaluationById.do")
    Observable<ResponseInfo> getdetailAndEvaluationById(@Query("dmid") Integer dmid, @Query("ddtid") Integer ddtid);

    @GET("/iext/expt/mobile/DeptDemandController/info.do")
    Observable<ResponseInfo> getInfo(@Query("cpid") Integer cpid);

    /**
     * Evaluation content travels in the URL query of a GET, so Retrofit URL-encodes it rather than
     * sending a body.
     */
    @GET("/iext/expt/mobile/DeptDemandController/userEvaluation.do")
    Observable<ResponseInfo> userEvaluation(@Query("content") String content, @Query("dmid") Integer dmid);

    /**
     * Deletion is also a GET, with ddpid and userid sent as plain query parameters.
     */
    @GET("/iext/expt/mobile/DeptDemandController/deleteSelfEvaluation.do")
    Observable<ResponseInfo> deleteSelfEvaluation(@Query("ddpid") Integer ddpid, @Query("userid") Integer userid);

}
