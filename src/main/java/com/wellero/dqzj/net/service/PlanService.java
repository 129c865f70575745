/*
 * Retrofit endpoints for plan actions: two GETs read action and stage detail by gaid, and also by
 * gasid for a stage. A form-encoded POST records an expert operation.
 */
package com.wellero.dqzj.net.service;

import com.wellero.dqzj.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PlanService {
    /**
     * With no leading slash, this path is appended to the base URL's own path.
     */
    @GET("iext/expt/mobile/uplan/actionDetail.do")
    Observable<ResponseInfo> getActionDetail(@Query("gaid")Integer gaid);

    @GET("iext/expt/mobile/uplan/getStageDetail.do")
    Observable<ResponseInfo> getStageDetail(@Query("gaid")Integer gaid, @Query("gasid")Integer gasid);

    /**
     * The gaid argument is sent under the form field name id, together with type and reason.
     */
    @FormUrlEncoded
    @POST("/iext/expt/mobile/uplan/expertOperation.do")
    Observable<ResponseInfo> commit(@Field("id") Integer gaid, @Field("type")Integer type, @Field("reason") String reason);
}
