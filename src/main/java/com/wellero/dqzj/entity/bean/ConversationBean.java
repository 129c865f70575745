/*
 * Builds one row of the message list, either from a chat SDK conversation or as a fixed assistant
 * row. The EMConversation constructor takes the last message and the unread count, formats the
 * message time through TimeUtil, and reads the ChatType attribute. It then either looks up the
 * peer user through UserUtil using the sender or receiver account attributes, or reads the group
 * id, nick and IM id from the message attributes. As a side effect it saves user or group data
 * locally from the message. The no-arg constructor fills the row from MessageUtil's stored
 * counters instead of from a conversation.
 */
package com.wellero.dqzj.entity.bean;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.alnora.common.utils.TimeUtil;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.helper.chat.GroupUtil;
import com.wellero.dqzj.helper.chat.MessageUtil;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.util.Session;

/**
 * 消息列表Bean
 */

public class ConversationBean {

    private int id;
    private int unread;
    private String name;
    private Integer sex;
    private Integer role;
    private String headUrl;
    private String time;
    private EMMessage lastMessage;
    private Integer type;
    private String imaccount;
    private String extraImaccount;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public EMMessage getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(EMMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    /**
     * Needs a conversation that has a last message, because a null one throws NullPointerException
     * at getMsgTime below.
     */
    public ConversationBean(EMConversation conversation) {

        lastMessage = conversation.getLastMessage();
        unread = conversation.getUnreadMsgCount();

        // Default role; only the peer-user branch overwrites it, so group rows keep EXPT.
        role = RoleType.EXPT.getValue();

        String standardTime = TimeUtil.formatData(TimeUtil.dateFormatYMDHM, lastMessage.getMsgTime());
        String showTime = TimeUtil.formatDateStr2Desc(standardTime, TimeUtil.dateFormatYMD2);
        time = showTime;

        // A message with no ChatType attribute counts as a single chat.
        type = lastMessage.getIntAttribute("ChatType", ChatType.SINGLE.getValue());

        //保存本地个人信息
        UserUtil.getInstance().saveUserByMessage(lastMessage);
        // The peer branch covers single chats, and expert chats only when the session user's
        // isSecretary is 0. Every other type, including expert chats with isSecretary set to a
        // nonzero value, falls through to the group branch.
        if (ChatType.SINGLE.getValue() == type || (ChatType.WITHEXPERT.getValue() == type && Session.newInstance().isSecretary == 0)) {
            UserBean user;
            // For received messages the peer is looked up from ChatUserIMSend; for sent messages
            // it is the receiver named in ChatUserIMReceice.
            if (lastMessage.direct() == EMMessage.Direct.RECEIVE) {//接收
                //获取用户信息
                if (ChatType.SINGLE.getValue() == type) {
                    //单聊
                    String account = lastMessage.getStringAttribute("ChatUserIMSend", "");
                    user = UserUtil.getInstance().getUserByIM(account);
                } else {//秘书:
                    // Secretary-flagged expert messages can carry the current user's own account
                    // as sender. For example, if ChatUserIMSend equals the session user's
                    // imaccount, the row shows the ChatUserIMReceice account instead.
                    if (lastMessage.getIntAttribute("isSecretary", 0) == 1) {
                        //答疑，可能是客户发的，可能是我自己发的 (我发给客户的)
                        if (lastMessage.getStringAttribute("ChatUserIMSend", "").equals(Session.newInstance().user.getImaccount())) {
                            //我自己发的，则显示客户
                            String account = lastMessage.getStringAttribute("ChatUserIMReceice", "");
                            user = UserUtil.getInstance().getUserByIM(account);
                        } else {
                            //客户发的 (秘书答疑)
                            String account = lastMessage.getStringAttribute("ChatUserIMSend", "");
                            user = UserUtil.getInstance().getUserByIM(account);
                        }
                    } else {//发送方
                        // Expert messages without the secretary flag show their sender.
                        String account = lastMessage.getStringAttribute("ChatUserIMSend", "");
                        user = UserUtil.getInstance().getUserByIM(account);
                    }
                }
            } else {//发送
                //获取用户信息
                String account = lastMessage.getStringAttribute("ChatUserIMReceice", "");
                user = UserUtil.getInstance().getUserByIM(account);
            }

            // Expert chats also keep the message's to field, separate from the peer account chosen
            // above.
            if (ChatType.WITHEXPERT.getValue() == type) {
                extraImaccount = lastMessage.getTo();
            }

            // Copies role, account, name and id from the looked-up user, so the row reflects the
            // local user store rather than the raw message.
            role = user.getRole();
            imaccount = user.getImaccount();
            name = user.getName();
            id = user.getId();
        } else {
            // Group rows save the group data from the message, then read their identity straight
            // from message attributes; a missing ChatGroupId gives id 0.
            GroupUtil.getInstance().saveGroupByMessage(lastMessage);

            imaccount = lastMessage.getStringAttribute("ChatGroupIMId", "");
            name = lastMessage.getStringAttribute("ChatGroupNick", "");
            id = lastMessage.getIntAttribute("ChatGroupId", 0);//群
        }
    }

    /**
     * Fixed assistant row with the ROBOT role and a constant name, built without any conversation.
     */
    public ConversationBean() {
        role = RoleType.ROBOT.getValue();

        unread = MessageUtil.getInstance().getUnreadCount();

        name = "企U小秘书";

        String standardTime = TimeUtil.formatData(TimeUtil.dateFormatYMDHM, MessageUtil.getInstance().getLastMsgTime());
        String showTime = TimeUtil.formatDateStr2Desc(standardTime, TimeUtil.dateFormatYMD2);
        time = showTime;
        // Wraps the stored last content in a text message with an empty recipient, so
        // getLastMessage returns a message here just as it does in the other constructor.
        lastMessage = EMMessage.createTxtSendMessage(MessageUtil.getInstance().getLastMsgContent(), "");
    }
}
