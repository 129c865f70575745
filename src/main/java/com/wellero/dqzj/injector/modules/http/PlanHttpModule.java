/*
 * Supplies plan networking. A PlanService comes from Api for the DOMAIN endpoint type, and a
 * PlanHttpModel is built around the service Dagger resolves for its parameter.
 */
package com.wellero.dqzj.injector.modules.http;

import com.alnora.common.base.ApiType;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.net.service.PlanService;

import dagger.Module;
import dagger.Provides;

@Module
public class PlanHttpModule {

    @Provides
    PlanService providService() {
        return Api.getApi(ApiType.DOMAIN, PlanService.class);
    }

    @Provides
    PlanHttpModel provideModel(PlanService service) {
        return new PlanHttpModel(service);
    }

}
