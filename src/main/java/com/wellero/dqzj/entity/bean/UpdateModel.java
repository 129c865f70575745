/*
 * Holds sixteen String and Integer values, with one getter and one setter per field. The fields
 * have no access modifier, so they are package-private, and other classes in this package can read
 * and write them directly without going through the accessors. Accessor names keep each field's
 * exact spelling, including the upper case and underscores.
 */
package com.wellero.dqzj.entity.bean;

public class UpdateModel {

    /**
     * Every field is a String or an Integer, so all start as null. Unboxing result,
     * ST_ANDROIDSTORETYPE or notifyType into an int before it has been set throws
     * NullPointerException.
     */
    String storepackagename;
    Integer result;
    String SM_V;
    String SM_R;
    String SM_C;
    String SM_B;
    String SM_VERSION_USERSHOW;
    String SM_UPDATEINFO;
    /**
     * A String like the other SM_ fields; no conversion is done here.
     */
    String SM_UPDATEDATE;
    String ST_STORETYPE;
    Integer ST_ANDROIDSTORETYPE;
    String ST_ANDROIDSTORENAME;
    String ST_ANDROIDSTOREAPPURL;
    String packagename;
    String SPTS_DOWNLOADURL;
    Integer notifyType;

    public String getStorepackagename() {
        return storepackagename;
    }

    public void setStorepackagename(String storepackagename) {
        this.storepackagename = storepackagename;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    /**
     * Under JavaBeans naming, getSM_V maps to the property SM_V because its first two letters are
     * upper case, so introspection-based tools see the field's own name.
     */
    public String getSM_V() {
        return SM_V;
    }

    public void setSM_V(String SM_V) {
        this.SM_V = SM_V;
    }

    public String getSM_R() {
        return SM_R;
    }

    public void setSM_R(String SM_R) {
        this.SM_R = SM_R;
    }

    public String getSM_C() {
        return SM_C;
    }

    public void setSM_C(String SM_C) {
        this.SM_C = SM_C;
    }

    public String getSM_B() {
        return SM_B;
    }

    public void setSM_B(String SM_B) {
        this.SM_B = SM_B;
    }

    public String getSM_VERSION_USERSHOW() {
        return SM_VERSION_USERSHOW;
    }

    public void setSM_VERSION_USERSHOW(String SM_VERSION_USERSHOW) {
        this.SM_VERSION_USERSHOW = SM_VERSION_USERSHOW;
    }

    public String getSM_UPDATEINFO() {
        return SM_UPDATEINFO;
    }

    public void setSM_UPDATEINFO(String SM_UPDATEINFO) {
        this.SM_UPDATEINFO = SM_UPDATEINFO;
    }

    public String getSM_UPDATEDATE() {
        return SM_UPDATEDATE;
    }

    public void setSM_UPDATEDATE(String SM_UPDATEDATE) {
        this.SM_UPDATEDATE = SM_UPDATEDATE;
    }

    public String getST_STORETYPE() {
        return ST_STORETYPE;
    }

    public void setST_STORETYPE(String ST_STORETYPE) {
        this.ST_STORETYPE = ST_STORETYPE;
    }

    public Integer getST_ANDROIDSTORETYPE() {
        return ST_ANDROIDSTORETYPE;
    }

    public void setST_ANDROIDSTORETYPE(Integer ST_ANDROIDSTORETYPE) {
        this.ST_ANDROIDSTORETYPE = ST_ANDROIDSTORETYPE;
    }

    public String getST_ANDROIDSTORENAME() {
        return ST_ANDROIDSTORENAME;
    }

    public void setST_ANDROIDSTORENAME(String ST_ANDROIDSTORENAME) {
        this.ST_ANDROIDSTORENAME = ST_ANDROIDSTORENAME;
    }

    public String getST_ANDROIDSTOREAPPURL() {
        return ST_ANDROIDSTOREAPPURL;
    }

    public void setST_ANDROIDSTOREAPPURL(String ST_ANDROIDSTOREAPPURL) {
        this.ST_ANDROIDSTOREAPPURL = ST_ANDROIDSTOREAPPURL;
    }

    public String getPackagename() {
        return packagename;
    }

    public void setPackagename(String packagename) {
        this.packagename = packagename;
    }

    public String getSPTS_DOWNLOADURL() {
        return SPTS_DOWNLOADURL;
    }

    public void setSPTS_DOWNLOADURL(String SPTS_DOWNLOADURL) {
        this.SPTS_DOWNLOADURL = SPTS_DOWNLOADURL;
    }

    public Integer getNotifyType() {
        return notifyType;
    }

    /**
     * Takes an Integer rather than an int, so callers can store null to clear the value.
     */
    public void setNotifyType(Integer notifyType) {
        this.notifyType = notifyType;
    }
}
