/*
 * Supplies chat-group networking. A ChatGroupService comes from Api for the DOMAIN endpoint type,
 * and a ChatGroupModel is built around the service Dagger resolves for its parameter.
 */
package com.wellero.dqzj.injector.modules.http;

import com.alnora.common.base.ApiType;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.httpmodel.ChatGroupModel;
import com.wellero.dqzj.net.service.ChatGroupService;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatGroupHttpModule {

    @Provides
    ChatGroupService provideChatGroupService() {
        return Api.getApi(ApiType.DOMAIN, ChatGroupService.class);
    }

    @Provides
    ChatGroupModel provideChatGroupModel(ChatGroupService chatUserService) {
        return new ChatGroupModel(chatUserService);
    }

}
