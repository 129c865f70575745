/*
 * Forwards notice-list paging and the agree-or-refuse reply to NotifyService, returning its
 * Observables unchanged.
 */
package com.wellero.dqzj.net.httpmodel;

import com.wellero.dqzj.net.bean.ResponseInfo;
import com.wellero.dqzj.net.service.NotifyService;

import io.reactivex.Observable;

public class NotifyModel {
    private NotifyService mService;

    public NotifyModel(NotifyService service) {
        this.mService = service;
    }

    public Observable<ResponseInfo> getList(Integer pageNum) {
        return mService.getList(pageNum);
    }

    /**
     * Delegates to the service's send, passing demid, status and message through as query
     * parameters of a GET request.
     */
    public Observable<ResponseInfo> Send(Integer demid, Integer status, String message){
        return mService.send(demid,status,message);
    }
}
