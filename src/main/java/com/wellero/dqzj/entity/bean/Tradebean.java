/*
 * Holds fields behind plain getters and setters, plus a list of StatuslistBean entries that each
 * pair an Integer status with a String time. Nothing here parses, sorts or validates values; they
 * come back exactly as set. Every field is a reference type, so each starts as null.
 */
package com.wellero.dqzj.entity.bean;

import java.util.List;

public class Tradebean {

    private Integer egupid;
    private String adminname;
    private String tradeno;
    /**
     * Unlike the double fee in PlanDetailBean and PlanRBean, this fee is an Integer, so it holds
     * whole numbers only and may be null.
     */
    private Integer fee;
    private String title;
    private String sourceurl;
    /**
     * Kept as a raw String, with no parsing in this class.
     */
    private String lasttime;
    private Integer stagenum;
    private String cpname;
    private String compressurl;
    private String exptername;
    private Integer tasknum;
    private Integer egcrid;
    private Integer status;

    /**
     * Null until setStatuslist is called. The outer status field and the statuses in this list are
     * separate values, and nothing here keeps them in sync.
     */
    private List<StatuslistBean> statuslist;

    public Integer getEgupid() {
        return egupid;
    }

    public void setEgupid(Integer egupid) {
        this.egupid = egupid;
    }

    public String getAdminname() {
        return adminname;
    }

    public void setAdminname(String adminname) {
        this.adminname = adminname;
    }

    public String getTradeno() {
        return tradeno;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public Integer getFee() {
        return fee;
    }

    public void setFee(Integer fee) {
        this.fee = fee;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSourceurl() {
        return sourceurl;
    }

    public void setSourceurl(String sourceurl) {
        this.sourceurl = sourceurl;
    }

    public String getLasttime() {
        return lasttime;
    }

    public void setLasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    public Integer getStagenum() {
        return stagenum;
    }

    public void setStagenum(Integer stagenum) {
        this.stagenum = stagenum;
    }

    public String getCpname() {
        return cpname;
    }

    public void setCpname(String cpname) {
        this.cpname = cpname;
    }

    public String getCompressurl() {
        return compressurl;
    }

    public void setCompressurl(String compressurl) {
        this.compressurl = compressurl;
    }

    public String getExptername() {
        return exptername;
    }

    public void setExptername(String exptername) {
        this.exptername = exptername;
    }

    public Integer getTasknum() {
        return tasknum;
    }

    public void setTasknum(Integer tasknum) {
        this.tasknum = tasknum;
    }

    public Integer getEgcrid() {
        return egcrid;
    }

    public void setEgcrid(Integer egcrid) {
        this.egcrid = egcrid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<StatuslistBean> getStatuslist() {
        return statuslist;
    }

    /**
     * Stores the caller's list reference without copying it, so the bean and the caller share one
     * list.
     */
    public void setStatuslist(List<StatuslistBean> statuslist) {
        this.statuslist = statuslist;
    }

    /**
     * Static, so entries can be created without a Tradebean instance.
     */
    public static class StatuslistBean {
        private Integer status;
        private String time;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
