/*
 * Holds all NOS uploads in memory only. init derives an object name from the count of tokens
 * issued so far plus the file name, with unsafe characters replaced by "_". Tokens and contexts
 * never expire, and a completed file stays in the shared files map.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NetEase NOS upload service, reached by the NOS SDK stand-in under nos/: init hands out a token
 * for an object, upload appends chunks to an upload context (answering its offset, so an upload can resume) and
 * completes it into a file the server keeps at /nos/<bucket>/<object>, query lists completed objects.
 */
class NosRoutes {
    static final String BUCKET = "vod-upload";

    private final BackendData data;
    private final Map<String, Upload> uploadsByToken = new HashMap<>();
    private final Map<String, ByteArrayOutputStream> contexts = new HashMap<>();
    private final List<String> completed = new ArrayList<>();

    static class Upload {
        String bucket;
        String object;
    }

    NosRoutes(BackendServer server) {
        data = server.data();
        server.route("nos/init.do", false, this::init);
        server.route("nos/upload.do", false, this::upload);
        server.route("nos/query.do", false, this::query);
    }

    private void init(BackendServer.Request request) throws IOException {
        Upload upload = new Upload();
        upload.bucket = BUCKET;
        upload.object = uploadsByToken.size() + "_" + request.form("fileName").replaceAll("[^A-Za-z0-9._-]", "_");
        String token = BackendData.randomString("0123456789abcdef", 32);
        uploadsByToken.put(token, upload);
        JsonObject body = new JsonObject();
        body.addProperty("nosToken", token);
        body.addProperty("bucket", upload.bucket);
        body.addProperty("object", upload.object);
        request.ok(body);
    }

    private void upload(BackendServer.Request request) throws IOException {
        Upload upload = uploadsByToken.get(request.form("token"));
        if (upload == null || !upload.bucket.equals(request.form("bucket")) || !upload.object.equals(request.form("object"))) {
            request.fail("token无效");
            return;
        }
        String context = request.form("context");
        JsonObject body = new JsonObject();
        // A call without a context opens an empty one at offset 0. Each chunk after that must
        // state the exact number of bytes already held, or it is refused.
        if (context.isEmpty()) {
            context = BackendData.randomString("0123456789abcdef", 24);
            contexts.put(context, new ByteArrayOutputStream());
            body.addProperty("context", context);
            body.addProperty("offset", 0);
            request.ok(body);
            return;
        }
        ByteArrayOutputStream bytes = contexts.get(context);
        if (bytes == null) {
            request.fail("上传上下文不存在");
            return;
        }
        if (request.form("complete").equals("true")) {
            String path = "/nos/" + upload.bucket + "/" + upload.object;
            data.files.put(path, bytes.toByteArray());
            completed.add(upload.object);
            body.addProperty("bucket", upload.bucket);
            body.addProperty("object", upload.object);
            body.addProperty("size", bytes.size());
            request.ok(body);
            return;
        }
        if (!request.form("offset").isEmpty()) {
            if (Long.parseLong(request.form("offset")) != bytes.size()) {
                request.fail("偏移量错误");
                return;
            }
            bytes.write(request.body);
        }
        body.addProperty("offset", bytes.size());
        request.ok(body);
    }

    private void query(BackendServer.Request request) throws IOException {
        JsonArray list = new JsonArray();
        for (String object : request.form("objects").split(",")) {
            byte[] file = data.files.get("/nos/" + BUCKET + "/" + object);
            if (completed.contains(object) && file != null) {
                JsonObject item = new JsonObject();
                item.addProperty("objectName", object);
                // The vid is the object's 1-based place in completion order.
                item.addProperty("vid", completed.indexOf(object) + 1);
                item.addProperty("size", file.length);
                list.add(item);
            }
        }
        JsonObject body = new JsonObject();
        body.add("list", list);
        request.ok(body);
    }
}
