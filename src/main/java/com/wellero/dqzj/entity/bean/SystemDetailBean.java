/*
 * A system message as opened: title, content and its time as ready text in createtimestr, which
 * nothing here parses.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 系统消息详情
 */
public class SystemDetailBean {
    private String title;
    private String content;
    private String createtimestr;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetimestr() {
        return createtimestr;
    }
}
