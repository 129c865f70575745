/*
 * Declares the Retrofit endpoints for expert bank data: a GET for the bank list and a form-encoded
 * POST that saves account details.
 */
package com.wellero.dqzj.net.service;

import com.wellero.dqzj.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface BankAccountService {
    @GET("iext/expt/mobile/expter/getBankList.do")
    Observable<ResponseInfo> getBankList();

    /**
     * FormUrlEncoded is needed for the Field parameters to form the request body, because Retrofit
     * rejects Field parameters without it.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/expter/saveAcctInfo.do")
    Observable<ResponseInfo> save(
            @Field("btid") int id, @Field("accountInfoName") String account, @Field("cardNum") String number, @Field("eaid") int bankType);
}
