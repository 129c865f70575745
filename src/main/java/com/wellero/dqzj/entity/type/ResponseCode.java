/*
 * Server response codes 0 to 4, with two checks that take a raw code.
 */
package com.wellero.dqzj.entity.type;

/**
 * 请求返回码类型
 */

public enum ResponseCode {
    NO(0),
    YES(1),
    NOTONLINE(2),
    ERR(3),
    FIN(4);


    private final int value;

    ResponseCode(int v) {
        this.value = v;
    }

    public int getValue() {
        return value;
    }

    /**
     * True only for 1; any other code, including an unknown one, counts as a failure.
     */
    public static boolean isSuccess(int code) {
        return code == YES.getValue();
    }

    //返回true代表已登录
    public static boolean isLogin(int code) {
        // Every code except 2 counts as logged in, so an unknown code such as 9 also returns true.
        return code != NOTONLINE.getValue();
    }
}
