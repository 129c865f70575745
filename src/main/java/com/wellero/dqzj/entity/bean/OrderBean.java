/*
 * Holds one order record whose field names match the sample keys documented above, with getters
 * and setters only. egcrid and status are boxed Integers, so an absent value reads as null rather
 * than 0. lasttime is kept as text and nothing here parses it.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 订单Bean
 */

public class OrderBean {

    /**
     * egcrid : 1
     * tradeno : 1496647465703
     * adminname : sss
     * lasttime : 2017年6月5日 17:17:03
     * status : 1
     */

    private Integer egcrid;
    /**
     * Kept as a string; a 13-digit value like the sample, 1496647465703, would not fit in an int.
     */
    private String tradeno;
    private String adminname;
    private String lasttime;
    private Integer status;

    public Integer getEgcrid() {
        return egcrid;
    }

    public void setEgcrid(Integer egcrid) {
        this.egcrid = egcrid;
    }

    public String getTradeno() {
        return tradeno;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public String getAdminname() {
        return adminname;
    }

    public void setAdminname(String adminname) {
        this.adminname = adminname;
    }

    public String getLasttime() {
        return lasttime;
    }

    public void setLasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
