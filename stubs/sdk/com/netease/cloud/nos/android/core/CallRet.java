package com.netease.cloud.nos.android.core;

/**
 * Stand-in for the NetEase NOS SDK's call result (the SDK is served by no registry): the HTTP status and the body
 * of the request that ended an upload.
 */
public class CallRet {
    public final int httpCode;
    public final String response;

    public CallRet(int httpCode, String response) {
        this.httpCode = httpCode;
        this.response = response;
    }
}
