/*
 * Gson target for every server reply; the public fields are filled by matching JSON names.
 */
package com.wellero.dqzj.net.bean;

import com.google.gson.JsonObject;

/**
 * The server's answer envelope: success is a ResponseCode value (1 = ok), msg is shown to the user on
 * failure, body holds the data.
 */
public class ResponseInfo {
    public int success;
    public String msg;
    public JsonObject body;
}
