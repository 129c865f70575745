/*
 * Serves the Messages tab from MessageData and ChatData. Contacts and search build the same
 * contact shape. Group calls first check that the caller is a member, and after each membership
 * change they re-register the group with ChatData. Robot messages are paged, and the system detail
 * call falls back to HomeData's type-3 pending items.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the app's backend server: the calls of the Messages tab (contacts, search, groups, robot and
 * system messages), computed from MessageData and ChatData.
 */
class MessageRoutes {
    static final int EXPERT = 4, DISCUSS = 3;

    private final BackendData data;
    private final MessageData messages;
    private final ChatData chat;

    MessageRoutes(BackendServer server) {
        data = server.data();
        messages = data.messages;
        chat = data.chat;
        server.route("contact/getContacts.do", true, this::getContacts);
        server.route("contact/contactDetail.do", true, this::contactDetail);
        server.route("contact/collcet.do", true, this::collcet);
        server.route("contact/search.do", true, this::search);
        server.route("group/getGroupList.do", true, this::getGroupList);
        server.route("group/createGroupChat.do", true, this::createGroupChat);
        server.route("group/inviteToGroup.do", true, this::inviteToGroup);
        server.route("group/setGroupName.do", true, this::setGroupName);
        server.route("group/exitGroup.do", true, this::exitGroup);
        server.route("message/getMessageList.do", true, this::getMessageList);
        server.route("message/getSystemDetail.do", true, this::getSystemDetail);
    }

    private JsonObject contact(ChatData.Contact person) {
        JsonObject json = new JsonObject();
        json.addProperty("type", 1);
        json.addProperty("userid", person.id);
        json.addProperty("username", person.name);
        json.addProperty("name", person.name);
        json.addProperty("imaccount", person.imaccount);
        json.addProperty("selectable", true);
        json.addProperty("selected", false);
        return json;
    }

    private void getContacts(BackendServer.Request request) throws IOException {
        JsonArray list = new JsonArray();
        for (ChatData.Contact person : chat.contacts) {
            if (messages.favorites(request.user().id).contains(person.id)) {
                list.add(contact(person));
            }
        }
        JsonObject body = new JsonObject();
        body.add("favorites", list);
        request.ok(body);
    }

    private void contactDetail(BackendServer.Request request) throws IOException {
        int userid = request.number("userid", -1);
        BackendData.User self = request.user();
        JsonObject body = new JsonObject();
        if (userid == self.id) {
            JsonObject expert = self.expt.deepCopy();
            expert.addProperty("collected", false);
            body.add("expert", expert);
            request.ok(body);
            return;
        }
        // A user id that is not a chat contact is looked up among the demand publishers, which
        // answer as an employee.
        ChatData.Contact person = chat.contact(userid);
        if (person == null) {
            JsonObject publisher = data.demands.employee(userid);
            if (publisher == null) {
                request.fail("该用户不存在");
                return;
            }
            body.add("employee", publisher);
            request.ok(body);
            return;
        }
        MessageData.Profile profile = messages.profiles.getOrDefault(person.id, new MessageData.Profile());
        JsonObject json = new JsonObject();
        json.addProperty("id", person.id);
        json.addProperty("name", person.name);
        json.addProperty("imaccount", person.imaccount);
        json.addProperty("sex", person.sex);
        json.addProperty("role", person.role);
        json.addProperty("headimg", "");
        json.addProperty("collected", messages.favorites(self.id).contains(person.id));
        if (person.role == EXPERT) {
            json.addProperty("age", profile.age);
            json.addProperty("address", profile.address);
            json.addProperty("enterpriseCount", profile.enterpriseCount);
            json.addProperty("personCount", profile.personCount);
            body.add("expert", json);
        } else {
            json.addProperty("deptid", profile.deptid);
            json.addProperty("deptname", profile.deptname);
            json.addProperty("phone", profile.phone);
            json.addProperty("email", profile.email);
            body.add("employee", json);
        }
        request.ok(body);
    }

    private void collcet(BackendServer.Request request) throws IOException {
        int userid = request.number("userid", -1);
        if (chat.contact(userid) == null) {
            request.fail("该用户不存在");
            return;
        }
        if ("1".equals(request.form("flag"))) {
            messages.favorites(request.user().id).add(userid);
        } else {
            messages.favorites(request.user().id).remove(userid);
        }
        request.ok();
    }

    private void search(BackendServer.Request request) throws IOException {
        String content = request.form("content").trim();
        if (content.isEmpty()) {
            request.fail("请输入搜索内容");
            return;
        }
        JsonArray list = new JsonArray();
        for (ChatData.Contact person : chat.contacts) {
            if (person.name.contains(content)) {
                list.add(contact(person));
            }
        }
        for (ChatData.Group group : chat.groups) {
            if (group.members.contains(request.user().id) && group.name.contains(content)) {
                JsonObject json = new JsonObject();
                json.addProperty("type", group.type);
                json.addProperty("userid", 0);
                json.addProperty("name", group.name);
                json.addProperty("imaccount", group.extraRid);
                list.add(json);
            }
        }
        JsonObject body = new JsonObject();
        body.add("list", list);
        request.ok(body);
    }

    private void getGroupList(BackendServer.Request request) throws IOException {
        JsonArray list = new JsonArray();
        for (ChatData.Group group : chat.groups) {
            if (group.members.contains(request.user().id)) {
                list.add(chat.groupJson(group));
            }
        }
        JsonObject body = new JsonObject();
        body.add("list", list);
        request.ok(body);
    }

    /** Known users other than the caller, or null when one is unknown. */
    private List<ChatData.Contact> people(BackendServer.Request request) {
        List<ChatData.Contact> people = new ArrayList<>();
        for (Integer id : request.numbers("userids")) {
            ChatData.Contact person = id == null ? null : chat.contact(id);
            if (person == null) {
                return null;
            }
            people.add(person);
        }
        return people;
    }

    private void createGroupChat(BackendServer.Request request) throws IOException {
        List<ChatData.Contact> people = people(request);
        if (people == null || people.size() < 2) {
            request.fail("请至少选择两位联系人");
            return;
        }
        // The caller always comes first in the member list. The group name joins the caller and
        // each chosen contact with "、", for example "A、B、C".
        List<Integer> members = new ArrayList<>(List.of(request.user().id));
        StringBuilder name = new StringBuilder(request.user().name);
        for (ChatData.Contact person : people) {
            members.add(person.id);
            name.append("、").append(person.name);
        }
        request.ok(chat.groupJson(chat.addGroup(DISCUSS, name.toString(), request.user().id, members)));
    }

    /** The group when the caller is one of its members; otherwise answers the failure and gives null. */
    private ChatData.Group memberGroup(BackendServer.Request request) throws IOException {
        ChatData.Group group = chat.memberGroup(request.number("groupid", -1), request.user().id);
        if (group == null) {
            request.fail("您不在该群组中");
        }
        return group;
    }

    private void inviteToGroup(BackendServer.Request request) throws IOException {
        ChatData.Group group = memberGroup(request);
        if (group == null) {
            return;
        }
        List<ChatData.Contact> people = people(request);
        if (people == null) {
            request.fail("该用户不存在");
            return;
        }
        for (ChatData.Contact person : people) {
            if (!group.members.contains(person.id)) {
                group.members.add(person.id);
            }
        }
        chat.registerGroup(group);
        request.ok();
    }

    private void setGroupName(BackendServer.Request request) throws IOException {
        ChatData.Group group = memberGroup(request);
        if (group == null) {
            return;
        }
        if (group.owner != request.user().id) {
            request.fail("只有群主可以修改群名称");
            return;
        }
        if (request.form("name").trim().isEmpty()) {
            request.fail("群名称不能为空");
            return;
        }
        group.name = request.form("name").trim();
        request.ok();
    }

    private void exitGroup(BackendServer.Request request) throws IOException {
        ChatData.Group group = memberGroup(request);
        if (group == null) {
            return;
        }
        if (group.owner == request.user().id) {
            // When the owner leaves, every member is removed, not just the owner.
            group.members.clear();
        } else {
            group.members.remove(Integer.valueOf(request.user().id));
        }
        chat.registerGroup(group);
        request.ok();
    }

    private void getMessageList(BackendServer.Request request) throws IOException {
        List<MessageData.RobotMsg> all = messages.robotMessages.getOrDefault(request.user().id, new ArrayList<>());
        List<JsonObject> rows = new ArrayList<>();
        for (MessageData.RobotMsg msg : all) {
            JsonObject json = new JsonObject();
            json.addProperty("id", msg.id);
            json.addProperty("content", msg.content);
            json.addProperty("createtime", msg.createtime);
            rows.add(json);
        }
        request.okPage("pagelist", rows);
    }

    private void getSystemDetail(BackendServer.Request request) throws IOException {
        int id = request.number("id", -1);
        for (MessageData.RobotMsg msg : messages.robotMessages.getOrDefault(request.user().id, new ArrayList<>())) {
            if (msg.id == id) {
                JsonObject body = new JsonObject();
                body.addProperty("title", msg.title);
                body.addProperty("content", msg.content);
                body.addProperty("createtimestr", msg.createtime);
                request.ok(body);
                return;
            }
        }
        for (HomeData.Pending pending : data.home.pendings) {
            if (pending.id == id && pending.type == 3 && pending.userId == request.user().id) {
                JsonObject body = new JsonObject();
                body.addProperty("title", pending.content);
                body.addProperty("content", pending.content);
                body.addProperty("createtimestr", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(pending.createtime)));
                request.ok(body);
                return;
            }
        }
        request.fail("该消息不存在");
    }
}
