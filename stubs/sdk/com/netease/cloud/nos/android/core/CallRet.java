package com.netease.cloud.nos.android.core;

/**
 * Stand-in for the NetEase NOS SDK's call result (the SDK is served by no registry): the upload callbacks get one
 * and the app reads nothing from it, so it carries nothing.
 */
public class CallRet {
}
