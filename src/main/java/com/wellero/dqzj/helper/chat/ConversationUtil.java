/*
 * Thin, lazily created singleton that forwards conversation lookups and mask changes to ChatModel.
 */
package com.wellero.dqzj.helper.chat;

import com.wellero.dqzj.entity.db.Conversation;

public class ConversationUtil {
    private static ConversationUtil util = null;

    private ConversationUtil() {

    }

    public static ConversationUtil getInstance() {
        if (util == null) {
            synchronized (ConversationUtil.class) {
                if (util == null) {
                    util = new ConversationUtil();
                }
            }
        }
        return util;
    }

    public void maskConversationByIM(String imaccount,boolean isMask) {
        // ChatModel receives the flag as 1 when masked and 0 otherwise.
        ChatModel.getInstance().setMask(imaccount,isMask ? 1 : 0);
    }

    public Conversation getConversationByIM(String imaccount) {
        return ChatModel.getInstance().getConversation(imaccount);
    }
}
