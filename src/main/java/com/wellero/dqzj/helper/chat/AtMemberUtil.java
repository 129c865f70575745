/*
 * Process-wide store of group chat @-mention state. It holds the set of conversation accounts that
 * received a message mentioning the current user, and the members picked for a mention while
 * composing. isAtMeMsg checks a message's mention list against the logged-in user's id. setMembers
 * stores the picked members and returns their names as text, and getExtras turns the same members
 * into a JSON array of ids.
 */
package com.wellero.dqzj.helper.chat;

import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.entity.bean.GroupDetailBean;
import com.wellero.dqzj.util.Session;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public class AtMemberUtil {

    private static AtMemberUtil util = null;

    private Set<String> atMeGroupList;
    private List<GroupDetailBean.MembersBean> members;

    private AtMemberUtil() {
        this.atMeGroupList = new HashSet<>();
        this.members = new ArrayList<>();
    }

    /**
     * Lazily creates the single instance, using a double-checked lock on the class.
     */
    public static AtMemberUtil getInstance() {
        if (util == null) {
            synchronized (AtMemberUtil.class) {
                if (util == null) {
                    util = new AtMemberUtil();
                }
            }
        }
        return util;
    }

    public boolean isAtMeMsg(EMMessage message) {
        // Any exception, for example from a missing attribute or a non-numeric entry, is swallowed
        // and the result is false.
        try {
            JSONArray jsonArray = message.getJSONArrayAttribute(ChatConstant.AT_MEMBER_LIST);
            for (int i = 0; i < jsonArray.length(); i++) {
                int userid = jsonArray.getInt(i);
                if(userid== Session.newInstance().user.getId())
                    return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public void addAtMeList(String account) {
        if(!atMeGroupList.contains(account)) {
            atMeGroupList.add(account);
        }
    }

    public void removeAtMeGroup(String account) {
        if(atMeGroupList.contains(account)) {
            atMeGroupList.remove(account);
        }
    }

    public boolean hasAtMe(String account) {
        return atMeGroupList.contains(account);
    }

    public boolean isEmptyAtList() {
        if(members==null||members.size()<=0)
            return true;
        return false;
    }

    public JSONArray getExtras() {
        JSONArray array = new JSONArray();
        for(GroupDetailBean.MembersBean member : members) {
            // Each picked member's id is written as a string, in list order; members must be
            // non-null here.
            array.put(String.valueOf(member.getId()));
        }
        return array;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show up here.
     */
    public String setMembers(List<GroupDetailBean.MembersBean> datas) {
        this.members = datas;
        return getAtContent();
    }

    private String getAtContent() {
        String content = "";
        if(members!=null&&members.size()>0) {
            for(GroupDetailBean.MembersBean member : members) {
                // The separator goes before every name but the first, so Ann and Bob give "Ann
                // @Bob".
                if(!content.equals("")){
                    content = content.concat(" @");
                }
                content = content.concat(member.getName());
            }
        }
        return content;
    }


}
