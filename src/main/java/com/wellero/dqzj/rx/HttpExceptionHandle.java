/*
 * Converts any Throwable from a request into a ResponeThrowable carrying a numeric code and a
 * readable message, so subscribers can report failures in one way. handleException tests the error
 * type in a fixed order: HTTP status errors first, then server-declared errors, JSON parse errors,
 * connection failures and SSL handshake failures. Anything else is treated as unknown.
 */
package com.wellero.dqzj.rx;

import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import java.net.ConnectException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

public class HttpExceptionHandle {

    /**
     * Client-side error codes in the 1000 range that handleException assigns. A ServerException
     * keeps its own code instead.
     */
    class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        public static final int NETWORD_ERROR = 1002;
        /**
         * http错误
         */
        public static final int HTTP_ERROR = 1003;
        /**
         * sslError
         */
        public static final int SSL_ERROR = 1005;
    }

    public static ResponeThrowable handleException(Throwable e) {
        ResponeThrowable ex;
        // Every HTTP status gets the same server-error message, because the switch has only a
        // default branch. The status itself is not stored, and code is always 1003.
        if (e instanceof HttpException) {             //HTTP错误
            HttpException httpException = (HttpException) e;
            ex = new ResponeThrowable(e, ERROR.HTTP_ERROR);
            switch (httpException.code()) {
                default:
                    ex.message = "服务器出错";
                    break;
            }
        } else if (e instanceof ServerException) {    //服务器返回的错误
            ServerException resultException = (ServerException) e;
            // Unlike the other branches, this one takes code and message from the exception's own
            // fields rather than from ERROR.
            ex = new ResponeThrowable(resultException, resultException.code);
            ex.message = resultException.message;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException) {
            ex = new ResponeThrowable(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof ConnectException) {
            ex = new ResponeThrowable(e, ERROR.NETWORD_ERROR);
            ex.message = "连接失败";
        } else if (e instanceof SSLHandshakeException) {
            ex = new ResponeThrowable(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
        } else {
            // Fallback uses code 1000 and the original exception's message, which may be null.
            ex = new ResponeThrowable(e, ERROR.UNKNOWN);
            ex.message = e.getMessage();
        }
        return ex;
    }

    /**
     * 约定异常
     */
    class ServerException extends RuntimeException {
        int code;
        String message;
    }

    /**
     * Wraps the original throwable as its cause. The public message field is filled in after
     * construction by handleException.
     */
    public static class ResponeThrowable extends Exception {
        public int code;
        public String message;

        public ResponeThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }

        /**
         * Returns the message field rather than the cause's text, so it stays null until
         * handleException or another caller assigns it.
         */
        @Override
        public String getMessage() {
            return message;
        }

    }
    /**
     * 请求错误状态码 参考
     */
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

}
