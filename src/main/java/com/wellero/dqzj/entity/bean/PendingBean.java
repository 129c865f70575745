/*
 * A to-do item for a list. title, content, cpname and a compressed head image are for display, and
 * createtime is a long timestamp. Fields can only be read, and type decides how id is used.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 待办事项: a student's submission (type 1, id is its task's gutid), an order (2) or a system message (3, id is
 * the message's id).
 */
public class PendingBean {
    private int id;
    private int type;
    private String title;
    private String content;
    private String cpname;
    private String headimg_compress;
    private long createtime;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCpname() {
        return cpname;
    }

    public String getHeadimg_compress() {
        return headimg_compress;
    }

    public long getCreatetime() {
        return createtime;
    }
}
