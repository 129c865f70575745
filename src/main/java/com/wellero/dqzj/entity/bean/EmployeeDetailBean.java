/*
 * Holds an employee's profile. ChatModel.saveEmployee copies imaccount, id, name and headimg from
 * it into its user map, so a profile without imaccount is not stored there. deptid, phone, email
 * and collected can only be read here, while the other fields have setters.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 企业员工详情，由服务器返回的 "employee" 解析
 */
public class EmployeeDetailBean {
    private int id;
    private String name;
    private String deptname;
    private int deptid;
    /**
     * ChatModel passes this on as the avatar, and it becomes headImageUrl of the stored UserBean.
     */
    private String headimg;
    private String imaccount;
    private String phone;
    private String email;
    private boolean collected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public int getDeptid() {
        return deptid;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public boolean isCollected() {
        return collected;
    }
}
