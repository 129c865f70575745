/*
 * Age ranges, each pairing a numeric code from 1 to 4 with its display text; getMsgStr turns a
 * code back into that text.
 */
package com.wellero.dqzj.entity.type;

/**
 * 年龄
 */
public enum AgeType {
    ONE(1,"30-40"),
    TWO(2,"40-50"),
    THREE(3, "50-60"),
    FOUR(4, "60以上");

    /**
     * Holds the same texts as the constants' msg values, in the same order as array().
     */
    public static final String[] ageStr = {"30-40","40-50","50-60","60以上"};
    private final String msg;
    private final Integer type;

    AgeType(Integer type, String msg) {
        this.msg = msg;
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }


    /**
     * Scans array() for the code and returns its text, so 2 gives "40-50"; null, or a code outside
     * 1 to 4, gives an empty string.
     */
    public static String getMsgStr(Integer val) {
        String s = "";
        if(val==null)
            return s;
        for (int i = 0; i < array().length; i++) {
            if(val== array()[i].getType())
                s=array()[i].getMsg();
        }
        return s;
    }

    public static AgeType[] array(){
        return new AgeType[]{ONE,TWO,THREE,FOUR};
    }
}
