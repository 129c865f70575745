/*
 * A group as listed. ChatModel keys it by extraRid, which it fills with the group's IM account,
 * and builds it from contacts and messages through Gson.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 群组
 */
public class GroupBean {
    private int groupid;
    private String name;
    private Integer type;
    private String extraRid;

    public int getGroupid() {
        return groupid;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExtraRid() {
        return extraRid;
    }
}
