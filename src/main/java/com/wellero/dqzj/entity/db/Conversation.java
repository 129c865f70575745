/*
 * Holds per-conversation settings. ChatModel creates one on the first lookup of an account, and
 * mask starts at 0.
 */
package com.wellero.dqzj.entity.db;

/**
 * 会话设置（免打扰）
 */
public class Conversation {
    private int mask;

    public int getMask() {
        return mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }
}
