/*
 * Holds one picture entry: a reaiid, a name, and sourceurl and compressurl strings, plus a check
 * flag that starts false and changes only through setCheck. The class is Serializable without a
 * declared serialVersionUID, so the default one is derived from the class shape. Changing the
 * fields therefore breaks copies serialized earlier.
 */
package com.wellero.dqzj.entity.bean;

import java.io.Serializable;

/**
 * 方案报告图片bean
 */

public class PictureBean implements Serializable{

    private Integer reaiid;
    private String compressurl;
    private String sourceurl;
    private String name;

    private boolean check = false;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getSourceurl() {
        return sourceurl;
    }

    public void setSourceurl(String sourceurl) {
        this.sourceurl = sourceurl;
    }

    public Integer getReaiid() {
        return reaiid;
    }

    public void setReaiid(Integer reaiid) {
        this.reaiid = reaiid;
    }

    public String getCompressurl() {
        return compressurl;
    }

    public void setCompressurl(String compressurl) {
        this.compressurl = compressurl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
