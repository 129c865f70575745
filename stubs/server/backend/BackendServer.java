package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend server: a small HTTP server on 127.0.0.1 with in-memory data (BackendData),
 * answering the app's paths under /iext/expt/mobile/ with the envelope {success, msg, body}.
 */
public class BackendServer {
    static final String ROOT = "/iext/expt/mobile/";
    static final int PAGE_SIZE = 10;
    static final String CAPTCHA_ALPHABET = "23456789ABCDEFGHJKMNPQRSTUVWXYZ";

    static {
        System.setProperty("java.awt.headless", "true");
    }

    private final HttpServer httpServer;
    private final BackendData data = new BackendData();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();

    interface Handler {
        void handle(Request request) throws IOException;
    }

    static class Route {
        final boolean needsLogin;
        final Handler handler;

        Route(boolean needsLogin, Handler handler) {
            this.needsLogin = needsLogin;
            this.handler = handler;
        }
    }

    static class Session {
        Integer userId;
        String captcha;
        final Set<String> verifiedPhones = new HashSet<>();
    }

    static class Part {
        final Map<String, String> headers = new HashMap<>();
        byte[] bytes;

        /** A parameter of the Content-Disposition header (name, filename), or null. */
        String disposition(String parameter) {
            String value = headers.get("content-disposition");
            Matcher matcher = value == null ? null
                    : Pattern.compile(parameter + "=\"([^\"]*)\"").matcher(value);
            return matcher != null && matcher.find() ? matcher.group(1) : null;
        }
    }

    class Request {
        final HttpExchange exchange;
        final Map<String, String> form;
        final Session session;
        final byte[] body;

        Request(HttpExchange exchange, Map<String, String> form, Session session, byte[] body) {
            this.exchange = exchange;
            this.form = form;
            this.session = session;
            this.body = body;
        }

        /** The form field as a number, or null when it holds none. */
        Integer number(String name) {
            return parse(form(name));
        }

        /** The comma-separated numbers of the form field, blanks skipped; null for a piece that holds none. */
        List<Integer> numbers(String name) {
            List<Integer> numbers = new ArrayList<>();
            for (String value : form(name).split(",")) {
                if (!value.trim().isEmpty()) {
                    numbers.add(parse(value));
                }
            }
            return numbers;
        }

        private Integer parse(String value) {
            value = value.trim();
            return value.matches("-?\\d{1,9}") ? Integer.valueOf(value) : null;
        }

        int number(String name, int otherwise) {
            Integer value = number(name);
            return value == null ? otherwise : value;
        }

        /** Answers page pageNum (1-based, PAGE_SIZE rows) of the rows with their total under the key, as the app's PageBean. */
        void okPage(String key, List<? extends JsonElement> rows) throws IOException {
            int page = Math.max(1, number("pageNum", 1));
            JsonArray result = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
                result.add(rows.get(i));
            }
            JsonObject pageList = new JsonObject();
            pageList.add("result", result);
            pageList.addProperty("total", rows.size());
            JsonObject body = new JsonObject();
            body.add(key, pageList);
            ok(body);
        }

        /** The parts of a multipart body (form-data or mixed), in order. */
        List<Part> parts() {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            List<Part> parts = new ArrayList<>();
            if (at < 0) {
                return parts;
            }
            byte[] delimiter = ("--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim())
                    .getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int headersStart = start + delimiter.length + 2;
                int next = indexOf(body, delimiter, headersStart);
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
                if (next < 0 || headersEnd < 0 || headersEnd > next) {
                    break;
                }
                Part part = new Part();
                for (String line : new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8).split("\r\n")) {
                    String[] header = line.split(":", 2);
                    if (header.length == 2) {
                        part.headers.put(header[0].trim().toLowerCase(), header[1].trim());
                    }
                }
                part.bytes = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                parts.add(part);
                start = next;
            }
            return parts;
        }

        /** Stores the bytes with the server and answers the absolute URL it serves them at. */
        String store(byte[] bytes, String name) {
            String path = "files/" + data.files.size() + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
            data.files.put("/" + path, bytes);
            return url("/" + path);
        }

        /** The absolute URL of a path the server serves, or null for none. */
        String url(String path) {
            return path == null ? null : "http://" + exchange.getRequestHeaders().getFirst("Host") + path;
        }

        String form(String name) {
            String value = form.get(name);
            return value == null ? "" : value;
        }

        BackendData.User user() {
            return session.userId == null ? null : data.userById(session.userId);
        }

        void ok(JsonObject body) throws IOException {
            answer(1, "操作成功！", body);
        }

        void ok() throws IOException {
            ok(new JsonObject());
        }

        void fail(String msg) throws IOException {
            answer(0, msg, new JsonObject());
        }

        void notLoggedIn() throws IOException {
            answer(2, "未登录！", new JsonObject());
        }

        void answer(int success, String msg, JsonObject body) throws IOException {
            JsonObject envelope = new JsonObject();
            envelope.addProperty("success", success);
            envelope.addProperty("msg", msg);
            envelope.add("body", body);
            send("application/json;charset=UTF-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
        }

        void send(String contentType, byte[] bytes) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private BackendServer(int port) throws IOException {
        route("login/login.do", false, this::login);
        route("login/logout.do", false, this::logout);
        route("login/getImageCode.do", false, this::getImageCode);
        route("login/getSms.do", false, this::getSms);
        route("login/sendSmsCheck.do", false, this::sendSmsCheck);
        route("login/setPassWord.do", false, this::setPassWord);
        route("login/checkAccount.do", false, this::checkAccount);
        route("user/changeAccount.do", true, this::changeAccount);
        route("user/changePassWord.do", true, this::changePassWord);
        route("user/sendOpinion.do", true, this::sendOpinion);
        route("update/getUpdateInfo.do", false, this::getUpdateInfo);
        route("update/checkUpdate.do", false, this::checkUpdate);
        new MessageRoutes(this);
        new ProfileRoutes(this);
        new ResumeRoutes(this);
        new NosRoutes(this);
        data.demands = new DemandRoutes(this, data);
        new ChatRoutes(this);
        new NotifyOrderRoutes(this, data.notifyOrder);
        new PlanRoutes(this);

        new HomeRoutes(this);
        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        httpServer.createContext("/", this::dispatch);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.httpServer.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + httpServer.getAddress().getPort() + "/";
    }

    public BackendData data() {
        return data;
    }

    public void stop() {
        httpServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.url());
    }

    void route(String path, boolean needsLogin, Handler handler) {
        routes.put(ROOT + path, new Route(needsLogin, handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            Route route = routes.get(exchange.getRequestURI().getPath());
            byte[] file = data.file(exchange.getRequestURI().getPath());
            if (file != null) {
                exchange.sendResponseHeaders(200, file.length);
                exchange.getResponseBody().write(file);
                return;
            }
            if (route == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Map<String, String> form = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), form);
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type == null || type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), form);
            }
            synchronized (data) {
                Request request = new Request(exchange, form, session(exchange), body);
                if (route.needsLogin && request.user() == null) {
                    request.notLoggedIn();
                } else {
                    route.handler.handle(request);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private Session session(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("JSESSIONID") && sessions.containsKey(pair[1])) {
                    return sessions.get(pair[1]);
                }
            }
        }
        String id = BackendData.randomString("0123456789ABCDEF", 32);
        Session session = new Session();
        sessions.put(id, session);
        exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + id + "; Path=/");
        return session;
    }

    private static void parseForm(String encoded, Map<String, String> form) throws UnsupportedEncodingException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String field : encoded.split("&")) {
            String[] pair = field.split("=", 2);
            form.put(URLDecoder.decode(pair[0], "UTF-8"), pair.length == 2 ? URLDecoder.decode(pair[1], "UTF-8") : "");
        }
    }

    static int indexOf(byte[] bytes, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= bytes.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (bytes[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static boolean isPhone(String phone) {
        return phone.matches("1\\d{10}");
    }

    private void login(Request request) throws IOException {
        BackendData.User user = data.userByAccount(request.form("account"));
        if (user == null || !user.passwordHash.equals(BackendData.hash(request.form("password")))) {
            request.fail("账号或密码错误");
            return;
        }
        user.pushregid = request.form("pushregid");
        request.session.userId = user.id;
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("account", user.account);
        json.addProperty("name", user.name);
        json.addProperty("imaccount", user.imaccount);
        json.addProperty("impassword", user.impassword);
        json.addProperty("role", 4);
        json.addProperty("type", 4);
        json.addProperty("sex", 1);
        json.addProperty("headImageUrl", "");
        json.addProperty("collegeid", 0);
        json.addProperty("collegename", "");
        json.add("expt", user.expt);
        JsonObject body = new JsonObject();
        body.add("user", json);
        body.addProperty("entitytype", 4);
        request.ok(body);
    }

    private void logout(Request request) throws IOException {
        request.session.userId = null;
        request.ok();
    }

    private void getImageCode(Request request) throws IOException {
        String code = BackendData.randomString(CAPTCHA_ALPHABET, 4);
        request.session.captcha = code;
        data.lastCaptcha = code;
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 100, 40);
        for (int i = 0; i < 6; i++) {
            graphics.setColor(new Color(BackendData.random.nextInt(0xFFFFFF)));
            graphics.drawLine(BackendData.random.nextInt(100), BackendData.random.nextInt(40),
                    BackendData.random.nextInt(100), BackendData.random.nextInt(40));
        }
        graphics.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
        for (int i = 0; i < code.length(); i++) {
            graphics.setColor(new Color(BackendData.random.nextInt(0x808080)));
            graphics.drawString(String.valueOf(code.charAt(i)), 8 + i * 22, 30 + BackendData.random.nextInt(5) - 2);
        }
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        request.send("image/png", png.toByteArray());
    }

    private void getSms(Request request) throws IOException {
        String phone = request.form("phone");
        if (!isPhone(phone)) {
            request.fail("手机号码格式不正确");
            return;
        }
        if (request.session.captcha == null || !request.session.captcha.equalsIgnoreCase(request.form("imgcode"))) {
            request.fail("图形验证码错误");
            return;
        }
        request.session.captcha = null;
        data.sendSms(phone);
        request.ok();
    }

    private void sendSmsCheck(Request request) throws IOException {
        String phone = request.form("phone");
        if (!data.smsValid(phone, request.form("code"))) {
            request.fail("验证码错误");
            return;
        }
        request.session.verifiedPhones.add(phone);
        request.ok();
    }

    private void setPassWord(Request request) throws IOException {
        String phone = request.form("phone");
        if (!request.session.verifiedPhones.contains(phone)) {
            request.fail("请先验证手机号");
            return;
        }
        BackendData.User user = data.userByAccount(phone);
        if (user == null) {
            request.fail("该账号不存在");
            return;
        }
        user.passwordHash = BackendData.hash(request.form("password"));
        request.ok();
    }

    private void checkAccount(Request request) throws IOException {
        if (data.userByAccount(request.form("phone")) != null) {
            request.fail("该手机号已被注册");
            return;
        }
        request.answer(1, "可以使用", new JsonObject());
    }

    private void changeAccount(Request request) throws IOException {
        String phone = request.form("phone");
        if (!data.smsValid(phone, request.form("verify"))) {
            request.fail("验证码错误");
            return;
        }
        if (data.userByAccount(phone) != null) {
            request.fail("该手机号已被注册");
            return;
        }
        request.user().account = phone;
        request.ok();
    }

    private void changePassWord(Request request) throws IOException {
        BackendData.User user = request.user();
        if (!user.passwordHash.equals(BackendData.hash(request.form("oldpassword")))) {
            request.fail("原密码错误");
            return;
        }
        user.passwordHash = BackendData.hash(request.form("newpassword"));
        request.ok();
    }

    private void sendOpinion(Request request) throws IOException {
        BackendData.Opinion opinion = new BackendData.Opinion();
        opinion.userId = request.user().id;
        opinion.text = request.form("opinion");
        opinion.osVersion = request.form("osversion");
        opinion.model = request.form("model");
        opinion.appVersion = request.form("appversion");
        opinion.time = System.currentTimeMillis();
        data.opinionRecords.add(opinion);
        request.ok();
    }

    private void getUpdateInfo(Request request) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("httpurl", request.url(ROOT + "update/checkUpdate.do"));
        request.ok(body);
    }

    private void checkUpdate(Request request) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("notifyType", compareVersions(request.form("version"), data.latestVersion) < 0 ? data.notifyType : 1);
        body.addProperty("ST_ANDROIDSTORETYPE", 1);
        body.addProperty("SPTS_DOWNLOADURL", request.url("/download/app.apk"));
        body.addProperty("SM_VERSION_USERSHOW", data.latestVersion);
        body.addProperty("SM_UPDATEINFO", "修复已知问题，提升稳定性。");
        body.addProperty("result", 1);
        request.ok(body);
    }

    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int difference = versionPart(left, i) - versionPart(right, i);
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int index) {
        return index < parts.length && parts[index].matches("\\d+") ? Integer.parseInt(parts[index]) : 0;
    }
}
