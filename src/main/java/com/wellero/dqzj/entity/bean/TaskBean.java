/*
 * Holds ten fields, each a boxed Integer or a String, and implements Parcelable so instances can
 * be copied through a Parcel. writeToParcel and the protected Parcel constructor walk the fields
 * in declaration order, and CREATOR rebuilds instances from that stream.
 * PlanDetailBean.StagelistBean stores its tasks as a list of this type.
 */
package com.wellero.dqzj.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskBean implements Parcelable {

    /**
     * Every field is a reference type, so an unset field is null both before and after a parcel
     * round trip.
     */
    private Integer tastertype;
    private Integer ratetype;
    private Integer compulsory;
    private String srcname;
    private String tastername;
    private String taskname;
    private Integer gatid;
    private Integer type;
    private Integer credit;
    private Integer classtime;



    public Integer getTastertype() {
        return tastertype;
    }

    public void setTastertype(Integer tastertype) {
        this.tastertype = tastertype;
    }

    public Integer getRatetype() {
        return ratetype;
    }

    public void setRatetype(Integer ratetype) {
        this.ratetype = ratetype;
    }

    public Integer getCompulsory() {
        return compulsory;
    }

    public void setCompulsory(Integer compulsory) {
        this.compulsory = compulsory;
    }

    public String getSrcname() {
        return srcname;
    }

    public void setSrcname(String srcname) {
        this.srcname = srcname;
    }

    public String getTastername() {
        return tastername;
    }

    public void setTastername(String tastername) {
        this.tastername = tastername;
    }

    public String getTaskname() {
        return taskname;
    }

    public void setTaskname(String taskname) {
        this.taskname = taskname;
    }

    public Integer getGatid() {
        return gatid;
    }

    public void setGatid(Integer gatid) {
        this.gatid = gatid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getCredit() {
        return credit;
    }

    public void setCredit(Integer credit) {
        this.credit = credit;
    }

    public Integer getClasstime() {
        return classtime;
    }

    public void setClasstime(Integer classtime) {
        this.classtime = classtime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each Integer uses writeValue so that null is preserved, and each String uses
        // writeString, which also accepts null. To add a field, insert its write and its read at
        // the same position in both methods.
        dest.writeValue(this.tastertype);
        dest.writeValue(this.ratetype);
        dest.writeValue(this.compulsory);
        dest.writeString(this.srcname);
        dest.writeString(this.tastername);
        dest.writeString(this.taskname);
        dest.writeValue(this.gatid);
        dest.writeValue(this.type);
        dest.writeValue(this.credit);
        dest.writeValue(this.classtime);
    }

    public TaskBean() {
    }

    /**
     * Must read in exactly the write order above. A single mismatch shifts every later value and
     * can raise ClassCastException on the Integer casts.
     */
    protected TaskBean(Parcel in) {
        this.tastertype = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ratetype = (Integer) in.readValue(Integer.class.getClassLoader());
        this.compulsory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.srcname = in.readString();
        this.tastername = in.readString();
        this.taskname = in.readString();
        this.gatid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.credit = (Integer) in.readValue(Integer.class.getClassLoader());
        this.classtime = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Parcel reads look up this field by the name CREATOR, so it must stay public static and keep
     * that name.
     */
    public static final Parcelable.Creator<TaskBean> CREATOR = new Parcelable.Creator<TaskBean>() {
        @Override
        public TaskBean createFromParcel(Parcel source) {
            return new TaskBean(source);
        }

        @Override
        public TaskBean[] newArray(int size) {
            // The array slots start as null, and the framework fills them.
            return new TaskBean[size];
        }
    };
}
