package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: a text message with its sender,
 * receiver, time, direction and extension attributes.
 */
public class EMMessage {
    public enum Direct { SEND, RECEIVE }

    /**
     * Only Chat and GroupChat here; the SDK's chat type also has ChatRoom, so room messages cannot
     * be made with this stub.
     */
    public enum ChatType { Chat, GroupChat }

    private final Map<String, Object> attributes = new HashMap<>();
    private EMTextMessageBody body;
    private Direct direct = Direct.SEND;
    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;
    private long msgTime;

    public static EMMessage createTxtSendMessage(String content, String to) {
        EMMessage message = new EMMessage();
        message.body = new EMTextMessageBody(content);
        message.from = EMClient.getInstance().getCurrentUser();
        message.to = to;
        message.msgTime = System.currentTimeMillis();
        return message;
    }

    /** The copy that lands with a receiver. */
    EMMessage received() {
        EMMessage message = new EMMessage();
        message.attributes.putAll(attributes);
        message.body = body;
        message.direct = Direct.RECEIVE;
        message.chatType = chatType;
        message.from = from;
        message.to = to;
        message.msgTime = msgTime;
        return message;
    }

    public EMTextMessageBody getBody() {
        return body;
    }

    public Direct direct() {
        return direct;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public String getFrom() {
        return from;
    }

    void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, int value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, JSONArray value) {
        attributes.put(key, value.toString());
    }

    public String getStringAttribute(String key, String defaultValue) {
        Object value = attributes.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int getIntAttribute(String key, int defaultValue) {
        Object value = attributes.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public JSONArray getJSONArrayAttribute(String key) throws HyphenateException {
        try {
            return new JSONArray((String) attributes.get(key));
        } catch (Exception e) {
            throw new HyphenateException("no JSONArray attribute " + key);
        }
    }
}
