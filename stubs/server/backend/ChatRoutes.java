package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Arrays;

/**
 * Stand-in for the app's backend server: the chat area's answers (group detail, the conversation with an expert).
 */
class ChatRoutes {
    private final ChatData chat;

    ChatRoutes(BackendServer server) {
        chat = server.data().chat;
        for (ChatData.Group group : chat.groups) {
            chat.registerGroup(group);
        }
        server.route("group/groupDetail.do", true, this::groupDetail);
        server.route("chat/ChatGroupController/save.do", true, this::save);
    }

    private void groupDetail(BackendServer.Request request) throws IOException {
        ChatData.Group group = chat.memberGroup(request.number("groupid", -1), request.user().id);
        if (group == null) {
            request.fail("群组不存在");
            return;
        }
        JsonObject body = chat.groupJson(group);
        JsonArray members = new JsonArray();
        for (int id : group.members) {
            members.add(chat.member(id));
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
        request.ok(chat.groupJson(chat.addGroup(6, expert.name, me, Arrays.asList(me, expertId))));
    }
}
