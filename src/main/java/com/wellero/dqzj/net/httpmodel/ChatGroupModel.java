/*
 * Opens an expert conversation by wrapping one expert id in a list and posting it to the
 * chat-group service with the expert chat type.
 */
package com.wellero.dqzj.net.httpmodel;

import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.net.bean.ResponseInfo;
import com.wellero.dqzj.net.service.ChatGroupService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupModel {
    private ChatGroupService mService;

    public ChatGroupModel(ChatGroupService chatGroupService) {
        this.mService = chatGroupService;
    }

    /**
     * The service takes a list of ids, so the single id becomes a one-element list. A null id is
     * still added, as a null element.
     */
    public Observable<ResponseInfo> getExpertConversation(Integer id){
        List<Integer> ids = new ArrayList<>();
        ids.add(id);
        return mService.save(ids, ChatType.WITHEXPERT.getValue());
    }
}
