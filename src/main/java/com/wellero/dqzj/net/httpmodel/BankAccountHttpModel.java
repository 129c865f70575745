/*
 * Wraps the bank-account service and returns its Observables unchanged: one call fetches the bank
 * list and the other posts the account form.
 */
package com.wellero.dqzj.net.httpmodel;

import com.wellero.dqzj.net.bean.ResponseInfo;
import com.wellero.dqzj.net.service.BankAccountService;

import io.reactivex.Observable;

public class BankAccountHttpModel extends BaseHttpModel{
    private BankAccountService mService;

    public BankAccountHttpModel(BankAccountService service) {
        this.mService = service;
    }

    public Observable<ResponseInfo> getBankList(){
        return mService.getBankList();
    }

    /**
     * Neither id nor bankType may be null, because the service takes primitive ints and unboxing a
     * null throws NullPointerException.
     */
    public Observable<ResponseInfo> save(Integer id, String account, String number, Integer bankType){
        return mService.save(id,account,number,bankType);
    }
}
