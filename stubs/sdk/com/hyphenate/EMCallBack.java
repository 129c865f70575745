package com.hyphenate;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: the callback of an asynchronous call.
 */
public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
