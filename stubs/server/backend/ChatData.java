package backend;

import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the app's backend server: the chat area's data, seeded at start. The other users (contacts) and
 * the chat groups, each with its IM account or IM group in the Easemob stand-in.
 */
public class ChatData {
    static class Contact {
        int id;
        String name;
        String imaccount;
        String impassword;
        int role;
        int sex;
    }

    static class Group {
        int groupid;
        String name;
        int type;
        String extraRid;
        int owner;
        final List<Integer> members = new ArrayList<>();
    }

    private final BackendData data;
    final List<Contact> contacts = new ArrayList<>();
    final List<Group> groups = new ArrayList<>();

    ChatData(BackendData data) {
        this.data = data;
        contact(2, "李经理", 1, 1);
        contact(3, "张主管", 1, 2);
        contact(4, "赵专家", 4, 1);
        contact(5, "陈老师", 4, 2);
        Group group = new Group();
        group.groupid = 1;
        group.name = "项目咨询群";
        group.type = 3;
        group.extraRid = "group_1";
        group.owner = 2;
        group.members.addAll(Arrays.asList(1, 2, 3));
        groups.add(group);
    }

    private void contact(int id, String name, int role, int sex) {
        Contact contact = new Contact();
        contact.id = id;
        contact.name = name;
        contact.imaccount = "user_" + id;
        contact.impassword = BackendData.randomString("abcdefghijkmnpqrstuvwxyz23456789", 12);
        contact.role = role;
        contact.sex = sex;
        contacts.add(contact);
        EMClient.getInstance().createAccount(contact.imaccount, contact.impassword);
    }

    /** The IM password the server gave a contact's IM account, as that user's own app would get it at login. */
    public String imPassword(String imaccount) {
        synchronized (data) {
            for (Contact contact : contacts) {
                if (contact.imaccount.equals(imaccount)) {
                    return contact.impassword;
                }
            }
            return null;
        }
    }

    Contact contact(int id) {
        for (Contact contact : contacts) {
            if (contact.id == id) {
                return contact;
            }
        }
        return null;
    }

    /** The group of the id when the user is one of its members, or null. */
    Group memberGroup(int groupid, int userId) {
        for (Group group : groups) {
            if (group.groupid == groupid && group.members.contains(userId)) {
                return group;
            }
        }
        return null;
    }

    /** Adds a group with the next id (one past the highest) and makes its IM group. */
    Group addGroup(int type, String name, int owner, List<Integer> members) {
        Group group = new Group();
        for (Group other : groups) {
            group.groupid = Math.max(group.groupid, other.groupid);
        }
        group.groupid++;
        group.name = name;
        group.type = type;
        group.extraRid = "group_" + group.groupid;
        group.owner = owner;
        group.members.addAll(members);
        groups.add(group);
        registerGroup(group);
        return group;
    }

    /** A group member as the app's GroupDetailBean.MembersBean reads it: an app user (expert) or a contact. */
    JsonObject member(int id) {
        JsonObject member = new JsonObject();
        BackendData.User user = data.userById(id);
        Contact contact = contact(id);
        String name = user != null ? user.name : contact.name;
        int sex = user != null ? user.expt.get("sex").getAsInt() : contact.sex;
        member.addProperty("id", id);
        member.addProperty("name", name);
        member.addProperty("sex", sex);
        member.addProperty("USR_TYPE", user != null ? 4 : contact.role);
        member.addProperty("RE_NAME", name);
        member.addProperty("RE_SEX", sex);
        member.addProperty("compressimg", "");
        member.addProperty("imaccount", user != null ? user.imaccount : contact.imaccount);
        return member;
    }

    /** Makes the group's IM group, or sets its members, in the Easemob stand-in. */
    void registerGroup(Group group) {
        List<String> imaccounts = new ArrayList<>();
        for (int id : group.members) {
            imaccounts.add(member(id).get("imaccount").getAsString());
        }
        EMClient.getInstance().createGroup(group.extraRid, imaccounts);
    }

    JsonObject groupJson(Group group) {
        JsonObject json = new JsonObject();
        json.addProperty("groupid", group.groupid);
        json.addProperty("id", group.groupid);
        json.addProperty("name", group.name);
        json.addProperty("type", group.type);
        json.addProperty("extraRid", group.extraRid);
        json.addProperty("owner", group.owner);
        return json;
    }
}
