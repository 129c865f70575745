package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Arrays;

/**
 * Stand-in for the app's backend server: the chat area's answers (group detail, the conversation with an expert).
 */
class ChatRoutes {
    private final BackendData data;
    private final ChatData chat;

    ChatRoutes(BackendServer server) {
        data = server.data();
        chat = data.chat;
        for (ChatData.Group group : chat.groups) {
            chat.registerGroup(data, group);
        }
        server.route("group/groupDetail.do", true, this::groupDetail);
        server.route("chat/ChatGroupController/save.do", true, this::save);
    }

    private void groupDetail(BackendServer.Request request) throws IOException {
        ChatData.Group group = chat.group(request.number("groupid", -1));
        if (group == null || !group.members.contains(request.user().id)) {
            request.fail("群组不存在");
            return;
        }
        JsonObject body = chat.groupJson(group);
        JsonArray members = new JsonArray();
        for (int id : group.members) {
            members.add(chat.member(data, id));
        }
        body.addProperty("number", group.members.size());
        body.add("members", members);
        request.ok(body);
    }

    /** type 6 (with an expert): finds or makes the group of the caller and the expert. */
    private void save(BackendServer.Request request) throws IOException {
        int expertId = request.number("id", -1);
        ChatData.Contact expert = chat.contact(expertId);
        if (!"6".equals(request.form("type")) || expert == null || expert.role != 4) {
            request.fail("专家不存在");
            return;
        }
        int me = request.user().id;
        for (ChatData.Group group : chat.groups) {
            if (group.type == 6 && group.members.size() == 2 && group.members.contains(me) && group.members.contains(expertId)) {
                request.ok(chat.groupJson(group));
                return;
            }
        }
        ChatData.Group group = new ChatData.Group();
        group.groupid = chat.groups.size() + 1;
        group.name = expert.name;
        group.type = 6;
        group.extraRid = "group_" + group.groupid;
        group.owner = me;
        group.members.addAll(Arrays.asList(me, expertId));
        chat.groups.add(group);
        chat.registerGroup(data, group);
        request.ok(chat.groupJson(group));
    }
}
