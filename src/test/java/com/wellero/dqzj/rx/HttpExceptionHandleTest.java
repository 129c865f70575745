/*
 * Checks that handleException maps a JSON parse failure to code 1001 and a refused connection to
 * 1002, each with its fixed message. Any other exception maps to 1000 and carries the exception's
 * own message.
 */
package com.wellero.dqzj.rx;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParseException;

import java.net.ConnectException;

import org.junit.Test;

public class HttpExceptionHandleTest {

    @Test
    public void eachKindOfFailureGetsItsCodeAndMessage() {
        HttpExceptionHandle.ResponeThrowable parse = HttpExceptionHandle.handleException(new JsonParseException("x"));
        assertEquals(1001, parse.code);
        assertEquals("解析错误", parse.getMessage());

        HttpExceptionHandle.ResponeThrowable connect = HttpExceptionHandle.handleException(new ConnectException("refused"));
        assertEquals(1002, connect.code);
        assertEquals("连接失败", connect.getMessage());

        // IllegalStateException is used here as an exception that none of the specific cases
        // handles.
        HttpExceptionHandle.ResponeThrowable other = HttpExceptionHandle.handleException(new IllegalStateException("boom"));
        assertEquals(1000, other.code);
        assertEquals("boom", other.getMessage());
    }
}
