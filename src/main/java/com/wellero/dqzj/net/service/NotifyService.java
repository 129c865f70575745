/*
 * Retrofit endpoints for the message-inform controller: a paged notice list and an agree-or-refuse
 * reply, both GET requests with query parameters.
 */
package com.wellero.dqzj.net.service;

import com.wellero.dqzj.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NotifyService {
    @GET("/iext/expt/mobile/MessageInformController/getInformList.do")
    Observable<ResponseInfo> getList(@Query("pageNum") Integer pageNum);

    @GET("/iext/expt/mobile/MessageInformController/agreeAndRefuse.do")
    Observable<ResponseInfo> send(@Query("demid") Integer demid, @Query("status")Integer status, @Query("message")String message);

    /**
     * Same action-detail GET as in PlanService, with the plan id sent as gaid. Its path has no
     * leading slash, so it is resolved relative to the base URL.
     */
    @GET("iext/expt/mobile/uplan/actionDetail.do")
    Observable<ResponseInfo> getActionDetail(@Query("gaid")Integer gaid);
}
