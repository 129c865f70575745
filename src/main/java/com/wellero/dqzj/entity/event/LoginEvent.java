/*
 * An immutable event whose constructor decides the outcome: the empty constructor means success
 * with a null message, and the String constructor means failure.
 */
package com.wellero.dqzj.entity.event;

/**
 * Result of a login: success, or failure with the message to show.
 */
public class LoginEvent {
    private final boolean success;
    private final String msg;

    public LoginEvent() {
        this.success = true;
        this.msg = null;
    }

    public LoginEvent(String msg) {
        this.success = false;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
