/*
 * Keeps three in-memory maps: users and groups by IM account, and conversation settings. These
 * maps are lost when the process ends. Each save method builds a JsonObject and has Gson turn it
 * into a UserBean or GroupBean, which sets fields that have no setters, and then replaces the map
 * entry whole. All map access is synchronized on the single instance.
 */
package com.wellero.dqzj.helper.chat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.entity.bean.EmployeeDetailBean;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.entity.bean.UserBean;
import com.wellero.dqzj.entity.db.Conversation;

import java.util.HashMap;
import java.util.Map;

/**
 * The chat users and groups known to the app, by IM account, gathered from logins, contacts, profiles and
 * messages, and the settings of each conversation.
 */
public class ChatModel {
    private static final ChatModel instance = new ChatModel();
    private final Map<String, UserBean> users = new HashMap<>();
    private final Map<String, GroupBean> groups = new HashMap<>();
    private final Map<String, Conversation> conversations = new HashMap<>();
    private final Gson gson = new Gson();

    public static ChatModel getInstance() {
        return instance;
    }

    public synchronized UserBean getUserByIM(String imaccount) {
        return users.get(imaccount);
    }

    public synchronized void saveContactByUserBean(UserBean user) {
        // A user without an IM account is skipped. Otherwise this exact object is stored, so later
        // changes to it show in the map.
        if (user.getImaccount() != null) {
            users.put(user.getImaccount(), user);
        }
    }

    public void saveContactByContactBean(ContactBean contact) {
        save(contact.getImaccount(), contact.getUserid(), contact.getName(), null, null, null);
    }

    public void saveExpert(ExpterDetailBean expert) {
        save(expert.getImaccount(), expert.getId(), expert.getName(), expert.getHeadimg(), expert.getRole(), expert.getSex());
    }

    public void saveEmployee(EmployeeDetailBean employee) {
        save(employee.getImaccount(), employee.getId(), employee.getName(), employee.getHeadimg(), null, null);
    }

    /**
     * Reads the sender details carried as message attributes. A missing int attribute gives 0 and
     * a missing string gives null, and with no USER_IMACCOUNT nothing is saved.
     */
    public void saveContactByMessage(EMMessage message) {
        save(message.getStringAttribute(ChatConstant.USER_IMACCOUNT, null),
                message.getIntAttribute(ChatConstant.USER_ID, 0),
                message.getStringAttribute(ChatConstant.USER_NAME, null),
                message.getStringAttribute(ChatConstant.USER_AVATAR, null),
                message.getIntAttribute(ChatConstant.USER_ROLE, 0),
                message.getIntAttribute(ChatConstant.USER_SEX, 0));
    }

    public synchronized GroupBean getGroupByIM(String imaccount) {
        return groups.get(imaccount);
    }

    public synchronized void saveGroup(GroupBean group) {
        // Keyed by extraRid, which saveGroup(String, ...) fills with the group's IM account. A
        // group without extraRid is dropped.
        if (group.getExtraRid() != null) {
            groups.put(group.getExtraRid(), group);
        }
    }

    public void saveGroupByContact(ContactBean contact) {
        saveGroup(contact.getImaccount(), contact.getUserid(), contact.getName(), contact.getType());
    }

    public void saveGroupByMessage(EMMessage message) {
        saveGroup(message.getStringAttribute(ChatConstant.GROUP_IMACCOUNT, null),
                message.getIntAttribute(ChatConstant.GROUP_ID, 0),
                message.getStringAttribute(ChatConstant.GROUP_NAME, null),
                message.getIntAttribute(ChatConstant.TYPE, 0));
    }

    /**
     * The settings of a conversation, made with the defaults on first use.
     */
    public synchronized Conversation getConversation(String imaccount) {
        Conversation conversation = conversations.get(imaccount);
        // The first lookup stores a new Conversation, so later setMask calls for the same account
        // change the same object.
        if (conversation == null) {
            conversation = new Conversation();
            conversations.put(imaccount, conversation);
        }
        return conversation;
    }

    public synchronized void setMask(String imaccount, int mask) {
        getConversation(imaccount).setMask(mask);
    }

    private void saveGroup(String imaccount, int groupid, String name, Integer type) {
        JsonObject group = new JsonObject();
        group.addProperty("extraRid", imaccount);
        group.addProperty("groupid", groupid);
        group.addProperty("name", name);
        group.addProperty("type", type);
        // The JSON step sets GroupBean's private fields by name, so these property names must
        // match its field names exactly.
        saveGroup(gson.fromJson(group, GroupBean.class));
    }

    private synchronized void save(String imaccount, Integer id, String name, String avatar, Integer role, Integer sex) {
        if (imaccount == null) {
            return;
        }
        JsonObject user = new JsonObject();
        user.addProperty("imaccount", imaccount);
        // A null id, role or sex becomes JSON null, and Gson then leaves the int field of UserBean
        // at 0. For example, a contact saves role and sex as 0.
        user.addProperty("id", id);
        user.addProperty("name", name);
        user.addProperty("headImageUrl", avatar);
        user.addProperty("role", role);
        user.addProperty("sex", sex);
        // Replaces any earlier bean for the account, so fields not passed here, such as account or
        // expt, are lost for that account even if a login had set them.
        users.put(imaccount, gson.fromJson(user, UserBean.class));
    }
}
