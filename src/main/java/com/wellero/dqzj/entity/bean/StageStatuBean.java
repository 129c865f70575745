/*
 * One status change of a stage: the new status, the reason given and the time as text in creatime.
 * status and reason can be set, while creatime can only be read.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 阶段状态记录
 */
public class StageStatuBean {
    private Integer status;
    private String reason;
    private String creatime;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCreatime() {
        return creatime;
    }
}
