package com.hyphenate.chat;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: the text of a text message.
 */
public class EMTextMessageBody {
    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
