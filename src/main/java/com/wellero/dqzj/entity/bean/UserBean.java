/*
 * The signed-in user, and also the form ChatModel uses for every chat user it knows. When
 * ChatModel builds one, it fills only imaccount, id, name, headImageUrl, role and sex, and the
 * other fields stay unset.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 登录用户，由服务器返回的 "user" 解析
 */
public class UserBean {
    private int id;
    private String account;
    private String pwd;
    private String name;
    private String imaccount;
    private String impassword;
    /**
     * role and sex are ints, so when ChatModel has no value for them they stay 0.
     */
    private int role;
    private int sex;
    private String headImageUrl;
    private int collegeid;
    private String collegename;
    /**
     * Set through setExpt, and null unless something assigns it; ChatModel never fills it.
     */
    private ExpterDetailBean expt;

    public int getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getName() {
        return name;
    }

    public String getImaccount() {
        return imaccount;
    }

    public String getImpassword() {
        return impassword;
    }

    public int getRole() {
        return role;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public int getCollegeid() {
        return collegeid;
    }

    public String getCollegename() {
        return collegename;
    }

    public ExpterDetailBean getExpt() {
        return expt;
    }

    public void setExpt(ExpterDetailBean expt) {
        this.expt = expt;
    }
}
