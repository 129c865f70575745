/*
 * An immutable event. The constructor boxes an int status, so getStatus never returns null, and
 * index names the row to update.
 */
package com.wellero.dqzj.entity.event;

/**
 * The server's answer to an invitation: its new status (1 accepted, 2 refused) for the row at index.
 */
public class InviteCallBackEvent {
    private final Integer status;
    private final int index;

    public InviteCallBackEvent(int status, int index) {
        this.status = status;
        this.index = index;
    }

    public Integer getStatus() {
        return status;
    }

    public int getIndex() {
        return index;
    }
}
