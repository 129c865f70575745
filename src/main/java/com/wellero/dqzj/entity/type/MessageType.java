/*
 * Message kinds mapped to integer codes; the codes do not follow declaration order, since ORDER is
 * 2 and SYSTEM is 3.
 */
package com.wellero.dqzj.entity.type;

/**
 * 消息类型
 */
public enum MessageType {
    STUDENT(1),
    SYSTEM(3),
    ORDER(2);

    private final int type;

    MessageType(int type) {
        this.type = type;
    }

    public int getValue() {
        return type;
    }
}
