/*
 * Shared integer codes for content kinds, message categories and order states.
 */
package com.wellero.dqzj.util;

public class Type {
    public static final int TYPE_LIVE = 1;
    public static final int TYPE_NOTE = 2;


    public static final Integer TYPE_STUDENT = 1;
    public static final Integer TYPE_TRADE = 2;
    public static final Integer TYPE_SYSTEM = 3;
    /**
     * Null rather than a number, so unboxing TYPE_ALL into an int throws NullPointerException.
     */
    public static final Integer TYPE_ALL = null;

    // 订单
    public static final Integer TYPE_ODRDER_PASS = 2;
    public static final Integer TYPE_ODRDER_UNPASS = 6;

}
