/*
 * String keys shared by the chat code; AT_MEMBER_LIST names the message attribute that
 * AtMemberUtil reads to find mentioned user ids.
 */
package com.wellero.dqzj.helper.chat;

public class ChatConstant {
    /**
     * Keys for the chat type, the group's identity, and a user's college, avatar, IM account, id,
     * name, role and sex.
     */
    public static final String TYPE = "ChatType";
    public static final String GROUP_ID = "ChatGroupId";
    public static final String GROUP_IMACCOUNT = "ChatGroupIMId";
    public static final String GROUP_NAME = "ChatGroupNick";
    public static final String USER_COLLEGE_ID = "ChatUserCollegeId";
    public static final String USER_COLLEGE_NAME = "ChatUserCollegeName";
    public static final String USER_AVATAR = "ChatUserPic";
    public static final String USER_IMACCOUNT = "ChatUserIMSend";
    public static final String USER_ID = "ChatUserIdSend";
    public static final String USER_NAME = "ChatUserNick";
    public static final String USER_ROLE = "ChatUserRole";
    public static final String USER_SEX = "ChatUserSex";

    /**
     * These mirror the user keys above, with a receiving-side suffix in their values. Changing any
     * value also changes the key that reading code looks up.
     */
    public static final String USER_AVATAR_RECEIVE = "ChatUserPicReceice";
    public static final String USER_ID_RECEIVE = "ChatUserIdSendReceice";
    public static final String USER_NAME_RECEIVE = "ChatUserNickReceice";
    public static final String USER_ROLE_RECEIVE = "ChatUserRoleReceice";
    public static final String USER_SEX_RECEIVE = "ChatUserSexReceice";
    public static final String USER_COLLEGE_ID_RECEIVE = "ChatUserCollegeIdReceice";
    public static final String USER_COLLEGE_NAME_RECEIVE = "ChatUserCollegeNameReceice";
    public static final String USER_IMACCOUNT_RECEIVE = "ChatUserIMReceice";


    public static final String IS_SECRETARY= "isSecretary";
    public static final String KCHAT_TITLE = "KChatTitle";
    public static final String AT_MEMBER_LIST = "KChatAtList";
}
