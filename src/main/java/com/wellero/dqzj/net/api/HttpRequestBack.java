/*
 * A two-way callback contract filled by CallbackAdapter; the varargs keep the signature open for
 * more values.
 */
package com.wellero.dqzj.net.api;

/**
 * Callback of every ApiModel call, run on the main thread: on success objs[0] is the answer's body
 * (a JsonObject), on failure objs[0] is the message to show (a String).
 */
public interface HttpRequestBack {
    void hrbSuccess(Object... objs);

    void hrbFailure(Object... objs);
}
