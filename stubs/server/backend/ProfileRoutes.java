/*
 * Builds a fixed six-entry label catalogue and a region map read from city.json at construction,
 * then registers profile paths that read or change the user's "expt" JsonObject in place.
 * saveExpterDetail checks every sent field before writing, so one bad field leaves the profile
 * unchanged. setGoodAtLable splits the raw body itself so that each repeated "labelids" key is
 * seen. It collapses duplicates and accepts one or two labels.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend stand-in's profile calls: the expert's detail and its edits, the avatar upload and the good-at
 * labels. The profile is the user's "expt" object; region names come from the app's own city list.
 */
public class ProfileRoutes {
    static final int MAX_LABELS = 2;
    /** The label catalogue, {labelid, content}. */
    final JsonArray labels = new JsonArray();
    /** Region names by id: the allname of each province and city of src/main/assets/city.json. */
    final Map<Long, String> regions = new HashMap<>();
    private final BackendData data;

    ProfileRoutes(BackendServer server) throws IOException {
        data = server.data();
        String[] names = {"战略规划", "组织变革", "人力资源", "财务管理", "市场营销", "生产运营"};
        for (int i = 0; i < names.length; i++) {
            JsonObject label = new JsonObject();
            label.addProperty("labelid", i + 1);
            label.addProperty("content", names[i]);
            labels.add(label);
        }
        String cities = new String(Files.readAllBytes(Paths.get("src/main/assets/city.json")), StandardCharsets.UTF_8);
        for (JsonElement city : new JsonParser().parse(cities).getAsJsonArray()) {
            regions.put(city.getAsJsonObject().get("id").getAsLong(), city.getAsJsonObject().get("allname").getAsString());
        }
        server.route("expter/getExpterDetail.do", true, request -> request.ok(request.user().expt));
        server.route("expter/getInfo.do", true, request -> request.ok(request.user().expt));
        server.route("expter/getIsNewByIsRead.do", true, this::getIsNewByIsRead);
        server.route("expter/saveExpterDetail.do", true, this::saveExpterDetail);
        server.route("expter/upHeadImg.do", true, this::upHeadImg);
        server.route("expter/getLabelList.do", true, this::getLabelList);
        server.route("expter/setGoodAtLable.do", true, this::setGoodAtLable);
    }

    /** The profile the server keeps for the account, for tests to read. */
    public static JsonObject profile(BackendData data, String account) {
        synchronized (data) {
            return data.userByAccount(account).expt.deepCopy();
        }
    }

    private void getIsNewByIsRead(BackendServer.Request request) throws IOException {
        int flag = 0;
        for (NotifyOrderData.Invitation invitation : data.notifyOrder.invitations) {
            if (invitation.userId == request.user().id && invitation.isRead == 0) {
                flag = 1;
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("flag", flag);
        request.ok(body);
    }

    /** A partial update: only the fields sent change. */
    private void saveExpterDetail(BackendServer.Request request) throws IOException {
        JsonObject expt = request.user().expt;
        JsonObject changes = new JsonObject();
        if (request.form.containsKey("name")) {
            if (request.form("name").trim().isEmpty()) {
                request.fail("姓名不能为空");
                return;
            }
            changes.addProperty("name", request.form("name"));
        }
        if (request.form.containsKey("sex")) {
            if (!request.form("sex").matches("[12]")) {
                request.fail("性别不正确");
                return;
            }
            changes.addProperty("sex", Integer.parseInt(request.form("sex")));
        }
        if (request.form.containsKey("age")) {
            if (!request.form("age").matches("[1-4]")) {
                request.fail("年龄不正确");
                return;
            }
            changes.addProperty("age", Integer.parseInt(request.form("age")));
        }
        if (request.form.containsKey("agelimit")) {
            if (!request.form("agelimit").matches("\\d{1,2}")) {
                request.fail("从业年限不正确");
                return;
            }
            changes.addProperty("agelimit", Integer.parseInt(request.form("agelimit")));
        }
        if (request.form.containsKey("rgnid")) {
            String region = request.form("rgnid").matches("\\d{1,12}") ? regions.get(Long.parseLong(request.form("rgnid"))) : null;
            if (region == null) {
                request.fail("地区不存在");
                return;
            }
            changes.addProperty("rgnid", Long.parseLong(request.form("rgnid")));
            changes.addProperty("rgnname", region);
        }
        if (request.form.containsKey("intro")) {
            changes.addProperty("intro", request.form("intro"));
        }
        for (Map.Entry<String, JsonElement> change : changes.entrySet()) {
            expt.add(change.getKey(), change.getValue());
        }
        if (changes.has("name")) {
            request.user().name = request.form("name");
        }
        request.ok();
    }

    private void upHeadImg(BackendServer.Request request) throws IOException {
        for (BackendServer.Part part : request.parts()) {
            if ("headfile".equals(part.disposition("name")) && part.bytes.length > 0) {
                String filename = part.disposition("filename");
                String url = request.store(part.bytes, filename == null ? "head.jpg" : filename);
                JsonObject expt = request.user().expt;
                for (String key : new String[]{"headimg", "headimg_source", "headimg_compress", "compressimg"}) {
                    expt.addProperty(key, url);
                }
                JsonObject body = new JsonObject();
                body.addProperty("headimg_source", url);
                body.addProperty("headimg_compress", url);
                request.ok(body);
                return;
            }
        }
        request.fail("请选择头像图片");
    }

    private void getLabelList(BackendServer.Request request) throws IOException {
        JsonObject body = new JsonObject();
        body.add("businessList", labels);
        request.ok(body);
    }

    /** Replaces the user's good-at labels with the ones sent as repeated "labelids". */
    private void setGoodAtLable(BackendServer.Request request) throws IOException {
        List<JsonElement> chosen = new ArrayList<>();
        for (String field : new String(request.body, StandardCharsets.UTF_8).split("&")) {
            String[] pair = field.split("=", 2);
            if (!pair[0].equals("labelids")) {
                continue;
            }
            JsonElement label = null;
            for (JsonElement known : labels) {
                if (pair.length == 2 && known.getAsJsonObject().get("labelid").getAsString().equals(pair[1])) {
                    label = known;
                }
            }
            if (label == null) {
                request.fail("标签不存在");
                return;
            }
            if (!chosen.contains(label)) {
                chosen.add(label);
            }
        }
        if (chosen.isEmpty()) {
            request.fail("标签数量不能为0");
            return;
        }
        if (chosen.size() > MAX_LABELS) {
            request.fail("已达到标签可选择最大数量");
            return;
        }
        JsonArray goodat = new JsonArray();
        for (JsonElement label : chosen) {
            goodat.add(label.deepCopy());
        }
        request.user().expt.add("goodat", goodat);
        request.ok();
    }
}
