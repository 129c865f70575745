/*
 * Plain holder for one payment-information record, with matching getters and setters and no logic.
 * Six fields are primitive ints, so a value the source leaves out reads as 0 and cannot be told
 * apart from a real 0. Only cardnum and createtime are strings and can be null.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 支付信息Bean
 */

public class PayInfoBean {
    private int id;
    /**
     * Kept as a string, so leading zeros and digit runs beyond int range survive.
     */
    private String cardnum;
    private int gasid;
    private int persentmoney;
    private int usrid;
    /**
     * Stored as received text; nothing here parses or validates it.
     */
    private String createtime;
    private int cpid;
    private int feetype;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCardnum() {
        return cardnum;
    }

    public void setCardnum(String cardnum) {
        this.cardnum = cardnum;
    }

    public int getGasid() {
        return gasid;
    }

    public void setGasid(int gasid) {
        this.gasid = gasid;
    }

    public int getPersentmoney() {
        return persentmoney;
    }

    public void setPersentmoney(int persentmoney) {
        this.persentmoney = persentmoney;
    }

    public int getUsrid() {
        return usrid;
    }

    public void setUsrid(int usrid) {
        this.usrid = usrid;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getCpid() {
        return cpid;
    }

    public void setCpid(int cpid) {
        this.cpid = cpid;
    }

    public int getFeetype() {
        return feetype;
    }

    public void setFeetype(int feetype) {
        this.feetype = feetype;
    }
}
