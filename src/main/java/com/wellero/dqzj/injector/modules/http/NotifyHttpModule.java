/*
 * Supplies notification networking. A NotifyService comes from Api for the DOMAIN endpoint type,
 * and a NotifyModel is built around it.
 */
package com.wellero.dqzj.injector.modules.http;

import com.alnora.common.base.ApiType;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.httpmodel.NotifyModel;
import com.wellero.dqzj.net.service.NotifyService;

import dagger.Module;
import dagger.Provides;

@Module
public class NotifyHttpModule {

    @Provides
    NotifyService providService() {
        return Api.getApi(ApiType.DOMAIN, NotifyService.class);
    }

    /**
     * The service parameter is filled from the NotifyService binding, which providService supplies
     * here.
     */
    @Provides
    NotifyModel provideModel(NotifyService service) {
        return new NotifyModel(service);
    }

}
