/*
 * Retrofit endpoint that saves a chat group, sending the ids and the chat type as query
 * parameters.
 */
package com.wellero.dqzj.net.service;

import com.wellero.dqzj.net.bean.ResponseInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChatGroupService {
    String url = "/iext/expt/mobile/chat/ChatGroupController";

    /**
     * Retrofit repeats the id parameter once for each list element, for example id=3&id=7.
     */
    @POST(url + "/save.do")
    Observable<ResponseInfo> save(@Query("id") List<Integer> id, @Query("type") Integer type);
}
