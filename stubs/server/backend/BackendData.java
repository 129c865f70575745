package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend server: its in-memory data, seeded at start. Tests read and set it directly;
 * it has no HTTP endpoint of its own.
 */
public class BackendData {
    public static final String SEED_ACCOUNT = "13800138000", SEED_PASSWORD = "123456";
    static final long SMS_VALID_MILLIS = 10 * 60 * 1000;

    static final SecureRandom random = new SecureRandom();

    final List<User> users = new ArrayList<>();
    final Map<String, Sms> smsByPhone = new HashMap<>();
    final List<Opinion> opinionRecords = new ArrayList<>();
    /** Files the server serves by path: uploads and seeded images. */
    final Map<String, byte[]> files = new HashMap<>();
    public final MessageData messages = new MessageData();
    public final ResumeData resume = new ResumeData(this);
    public final ChatData chat = new ChatData(this);
    public final PlanData plans = new PlanData(this);
    String lastCaptcha;
    String latestVersion = "1.4.4.0";
    int notifyType = 3;
    public DemandRoutes demands;
    public final NotifyOrderData notifyOrder = new NotifyOrderData(this);

    public final HomeData home = new HomeData(this);

    static class User {
        int id;
        String account;
        String passwordHash;
        String name;
        String imaccount;
        String impassword;
        String pushregid;
        JsonObject expt;
    }

    static class Sms {
        String code;
        long expiresAt;
    }

    static class Opinion {
        int userId;
        String text;
        String osVersion;
        String model;
        String appVersion;
        long time;
    }

    BackendData() {
        User expert = new User();
        expert.id = 1;
        expert.account = SEED_ACCOUNT;
        expert.passwordHash = hash(SEED_PASSWORD);
        expert.name = "王专家";
        expert.imaccount = "expt_" + expert.id;
        expert.impassword = randomString("abcdefghijkmnpqrstuvwxyz23456789", 12);
        expert.expt = new JsonObject();
        expert.expt.addProperty("id", expert.id);
        expert.expt.addProperty("tradenum", 0);
        expert.expt.addProperty("name", expert.name);
        expert.expt.addProperty("intro", "十年企业管理咨询经验，擅长战略规划与组织变革。");
        expert.expt.addProperty("headimg", "");
        expert.expt.addProperty("headimg_source", "");
        expert.expt.addProperty("headimg_compress", "");
        expert.expt.addProperty("compressimg", "");
        expert.expt.addProperty("rgnid", 110000L);
        expert.expt.addProperty("rgnname", "北京市");
        expert.expt.addProperty("address", "北京市海淀区");
        expert.expt.add("statusnum", new JsonArray());
        expert.expt.addProperty("sex", 1);
        expert.expt.addProperty("age", 2);
        expert.expt.addProperty("agelimit", 10);
        expert.expt.addProperty("enterpriseCount", 0);
        expert.expt.addProperty("personCount", 0);
        expert.expt.addProperty("role", 4);
        expert.expt.addProperty("imaccount", expert.imaccount);
        expert.expt.add("goodat", new JsonArray());
        expert.expt.addProperty("collected", false);
        users.add(expert);
        for (User user : users) {
            EMClient.getInstance().createAccount(user.imaccount, user.impassword);
        }
    }

    public synchronized String lastSms(String phone) {
        Sms sms = smsByPhone.get(phone);
        return sms == null ? null : sms.code;
    }

    /** The code drawn on the last captcha image the server made. */
    public synchronized String lastCaptcha() {
        return lastCaptcha;
    }

    public synchronized void setLatestVersion(String version, int notifyType) {
        this.latestVersion = version;
        this.notifyType = notifyType;
    }

    /** A file the server keeps at the path (an upload or a seeded image), or null. */
    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    public synchronized List<String> opinions() {
        List<String> texts = new ArrayList<>();
        for (Opinion opinion : opinionRecords) {
            texts.add(opinion.text);
        }
        return texts;
    }

    User userByAccount(String account) {
        for (User user : users) {
            if (user.account.equals(account)) {
                return user;
            }
        }
        return null;
    }

    User userById(int id) {
        for (User user : users) {
            if (user.id == id) {
                return user;
            }
        }
        return null;
    }

    String sendSms(String phone) {
        Sms sms = new Sms();
        sms.code = randomString("0123456789", 6);
        sms.expiresAt = System.currentTimeMillis() + SMS_VALID_MILLIS;
        smsByPhone.put(phone, sms);
        System.out.println("SMS to " + phone + ": " + sms.code);
        return sms.code;
    }

    boolean smsValid(String phone, String code) {
        Sms sms = smsByPhone.get(phone);
        return sms != null && sms.code.equals(code) && System.currentTimeMillis() < sms.expiresAt;
    }

    /** A solid 64x64 PNG of the colour, for seeded images. */
    static byte[] png(int rgb) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(rgb));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static String randomString(String alphabet, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return builder.toString();
    }

    static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
