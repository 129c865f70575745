/*
 * Supplies demand networking. A DemandService comes from Api for the DOMAIN endpoint type, and
 * provideDemandModel wraps whichever DemandService Dagger resolves for its parameter.
 */
package com.wellero.dqzj.injector.modules.http;

import com.alnora.common.base.ApiType;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.net.service.DemandService;

import dagger.Module;
import dagger.Provides;

@Module
public class DemandHttpModule {

    @Provides
    DemandService provideDemandService() {
        return Api.getApi(ApiType.DOMAIN, DemandService.class);
    }

    @Provides
    DemandModel provideDemandModel(DemandService service) {
        return new DemandModel(service);
    }

}
