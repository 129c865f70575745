package com.wellero.dqzj.ui.message.presenter;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ConversationBean;
import com.wellero.dqzj.helper.chat.MessageUtil;
import com.wellero.dqzj.ui.message.ConversationFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * 会话列表: the IM conversations that hold a message, newest first, under the robot secretary's row
 * when a push message has been kept.
 */
public class ConversationPresenter implements BasePresenter {
    ConversationFragment mView;

    @Inject
    public ConversationPresenter(ConversationFragment view) {
        mView = view;
    }

    public void getConversationList() {
        List<ConversationBean> datas = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            if (conversation.getLastMessage() != null) {
                datas.add(new ConversationBean(conversation));
            }
        }
        Collections.sort(datas, new Comparator<ConversationBean>() {
            @Override
            public int compare(ConversationBean a, ConversationBean b) {
                return Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime());
            }
        });
        if (!MessageUtil.getInstance().isEmpty()) {
            datas.add(0, new ConversationBean());
        }
        mView.mRecyclerView.setRefreshing(false);
        mView.mAdapter.replaceAll(datas);
    }
}
