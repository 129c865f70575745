/*
 * Lazily created singleton that forwards group saves and lookups to ChatModel, and also maps a
 * group type number to a chat type code.
 */
package com.wellero.dqzj.helper.chat;

import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.entity.type.ChatType;

public class GroupUtil {
    private static GroupUtil util = null;

    private GroupUtil() {

    }

    public static GroupUtil getInstance() {
        if (util == null) {
            synchronized (GroupUtil.class) {
                if (util == null) {
                    util = new GroupUtil();
                }
            }
        }
        return util;
    }

    public void saveGroup(GroupBean groupBean) {
        ChatModel.getInstance().saveGroup(groupBean);
    }

    public GroupBean getGroupByIM(String imaccount) {
        return ChatModel.getInstance().getGroupByIM(imaccount);
    }

    public void saveGroupByMessage(EMMessage message) {
        ChatModel.getInstance().saveGroupByMessage(message);
    }

    public void saveGroupByContact(ContactBean contactBean) {
        ChatModel.getInstance().saveGroupByContact(contactBean);
    }

    public Integer getGroupType(Integer type) {
        // Type 4 becomes UPLAN's value 13, and any other value, such as 3, is returned unchanged.
        // A null type throws when unboxed for the comparison.
        return type == 4 ? ChatType.UPLAN.getValue() : type;
    }
}
