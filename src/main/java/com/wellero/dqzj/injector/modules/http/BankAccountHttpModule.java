/*
 * Supplies bank-account networking in two steps. A BankAccountService comes from Api for the
 * DOMAIN endpoint type, then a BankAccountHttpModel is built around it.
 */
package com.wellero.dqzj.injector.modules.http;

import com.alnora.common.base.ApiType;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.httpmodel.BankAccountHttpModel;
import com.wellero.dqzj.net.service.BankAccountService;

import dagger.Module;
import dagger.Provides;

@Module
public class BankAccountHttpModule {

    @Provides
    BankAccountService providService() {
        return Api.getApi(ApiType.DOMAIN, BankAccountService.class);
    }

    /**
     * Dagger fills the service parameter from the BankAccountService binding, which providService
     * supplies here.
     */
    @Provides
    BankAccountHttpModel provideModel(BankAccountService service) {
        return new BankAccountHttpModel(service);
    }

}
