/*
 * One pushed message with its id, text and creation time. createtime is kept as a string and is
 * not parsed here.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 企U小秘书推送的消息
 */
public class RobotMsgBean {
    private int id;
    private String content;
    private String createtime;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }
}
