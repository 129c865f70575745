/*
 * Details of one stage: its target and fee, its tasks, the list of its status records and
 * payments, and the bank and account data of the expert. All fields can only be read here.
 */
package com.wellero.dqzj.entity.bean;

import java.util.List;

/**
 * 阶段详情：任务、状态、支付信息及专家银行账户
 */
public class StageBean {
    private Integer gasid;
    private String target;
    /**
     * A double, so amounts carry binary rounding; format the value for display rather than
     * printing it raw.
     */
    private double fee;
    private List<TaskBean> tasklist;
    private List<StageStatuBean> exptstatus;
    private List<PayInfoBean> payinfo;
    private Integer btid;
    private String btname;
    private String eaname;
    private String eacardnum;
    private Integer eaid;

    public Integer getGasid() {
        return gasid;
    }

    public String getTarget() {
        return target;
    }

    public double getFee() {
        return fee;
    }

    public List<TaskBean> getTasklist() {
        return tasklist;
    }

    public List<StageStatuBean> getExptstatus() {
        return exptstatus;
    }

    public List<PayInfoBean> getPayinfo() {
        return payinfo;
    }

    public Integer getBtid() {
        return btid;
    }

    public String getBtname() {
        return btname;
    }

    public String getEaname() {
        return eaname;
    }

    public String getEacardnum() {
        return eacardnum;
    }

    public Integer getEaid() {
        return eaid;
    }
}
