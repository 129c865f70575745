package com.netease.vcloudnosupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alnora.common.base.ApiType;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.cloud.nos.android.core.CallRet;
import com.wellero.dqzj.ui.widget.QueryResItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NetEase VCloud NOS upload SDK (served by no registry). Instead of the NetEase cloud it talks to
 * the app's backend stand-in (the ApiType.DOMAIN setting), under nos/: init hands out a token, bucket and object
 * name; the file goes up in chunks that the server appends, resuming from the offset the server holds for an upload
 * context; the query answers what the server stored. Callbacks run on the main thread.
 */
public class NOSUpload {
    static final int CHUNK = 32 * 1024;
    private static NOSUpload instance;
    private final Map<String, String> uploadContexts = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized NOSUpload getInstace(Context context) {
        if (instance == null) {
            instance = new NOSUpload();
        }
        return instance;
    }

    /**
     * Only fileName reaches the server here; the other arguments (userFileName, typeId, presetId,
     * callbackUrl, description, watermarkId, userDefInfo) are ignored, whereas the SDK sends them
     * with its upload-init request.
     */
    public void fileUploadInit(String fileName, String userFileName, int typeId, int presetId, String callbackUrl,
                               String description, int watermarkId, String userDefInfo,
                               NOSUploadHandler.UploadInitCallback callback) {
        new Thread(() -> {
            try {
                JsonObject ret = post("init.do?fileName=" + encode(fileName), null);
                main.post(() -> callback.onSuccess(ret.get("nosToken").getAsString(), ret.get("bucket").getAsString(),
                        ret.get("object").getAsString()));
            } catch (IOException e) {
                main.post(() -> callback.onFail(-1, e.getMessage()));
            }
        }).start();
    }

    public synchronized String getUploadContext(File file) {
        return uploadContexts.get(file.getAbsolutePath());
    }

    public synchronized void setUploadContext(File file, String uploadContext) {
        uploadContexts.put(file.getAbsolutePath(), uploadContext);
    }

    public UploadExecutor putFileByHttp(File file, String uploadContext, String bucket, String object, String nosToken,
                                        NOSUploadHandler.UploadCallback callback) {
        UploadExecutor executor = new UploadExecutor(file, uploadContext, bucket, object, nosToken, callback);
        executor.thread.start();
        return executor;
    }

    public void videoQuery(List<String> objects, NOSUploadHandler.VideoQueryCallback callback) {
        new Thread(() -> {
            try {
                JsonArray items = post("query.do?objects=" + encode(String.join(",", objects)), null)
                        .getAsJsonArray("list");
                List<QueryResItem> list = new ArrayList<>();
                for (JsonElement element : items) {
                    JsonObject item = element.getAsJsonObject();
                    list.add(new QueryResItem(item.get("objectName").getAsString(), item.get("vid").getAsLong(),
                            item.get("size").getAsLong()));
                }
                main.post(() -> callback.onSuccess(list));
            } catch (IOException e) {
                main.post(() -> callback.onFail(-1, e.getMessage()));
            }
        }).start();
    }

    /** Runs one upload on its own thread. */
    public class UploadExecutor {
        final Thread thread;
        private volatile boolean canceled;

        UploadExecutor(File file, String uploadContext, String bucket, String object, String nosToken,
                       NOSUploadHandler.UploadCallback callback) {
            thread = new Thread(() -> {
                String query = "upload.do?bucket=" + encode(bucket) + "&object=" + encode(object)
                        + "&token=" + encode(nosToken);
                try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                    String context = uploadContext;
                    long offset = 0;
                    if (context == null) {
                        context = post(query, new byte[0]).get("context").getAsString();
                        String created = context;
                        main.post(() -> callback.onUploadContextCreate(uploadContext, created));
                    } else {
                        offset = post(query + "&context=" + encode(context), new byte[0]).get("offset").getAsLong();
                    }
                    long total = in.length();
                    byte[] buffer = new byte[CHUNK];
                    while (offset < total) {
                        if (canceled) {
                            main.post(() -> callback.onCanceled(new CallRet()));
                            return;
                        }
                        in.seek(offset);
                        int read = in.read(buffer, 0, (int) Math.min(CHUNK, total - offset));
                        byte[] chunk = new byte[read];
                        System.arraycopy(buffer, 0, chunk, 0, read);
                        offset = post(query + "&context=" + encode(context) + "&offset=" + offset, chunk)
                                .get("offset").getAsLong();
                        long position = offset;
                        main.post(() -> callback.onProcess(position, total));
                    }
                    post(query + "&context=" + encode(context) + "&complete=true", new byte[0]);
                    main.post(() -> callback.onSuccess(new CallRet()));
                } catch (IOException e) {
                    main.post(() -> callback.onFailure(new CallRet()));
                }
            });
        }

        public void cancel() {
            canceled = true;
        }

        public void join() throws InterruptedException {
            thread.join();
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Posts the bytes (or nothing) to nos/<path> of the backend and answers the body of its envelope. */
    private static JsonObject post(String path, byte[] bytes) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiType.DOMAIN.getUrl()
                + "iext/expt/mobile/nos/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/octet-stream");
        try (OutputStream out = connection.getOutputStream()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(answer);
        }
        JsonObject envelope = new JsonParser().parse(answer.toString(StandardCharsets.UTF_8.name())).getAsJsonObject();
        if (envelope.get("success").getAsInt() != 1) {
            throw new IOException(envelope.get("msg").getAsString());
        }
        return envelope.getAsJsonObject("body");
    }
}
