/*
 * Holds plan fields behind getters and setters and implements Android's Parcelable, so instances
 * can be written into a Parcel, for example inside an Intent extra or a Bundle. writeToParcel
 * flattens all thirteen fields in a fixed order. The protected Parcel constructor reads them back
 * in that same order, and CREATOR is the entry point Android uses to rebuild instances and arrays.
 */
package com.wellero.dqzj.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanRBean implements Parcelable {
    private Integer gaid;
    private String title;
    private Integer tasknum;
    private String compressurl;
    private String sourceurl;
    private String detailcompressurl;
    private String detailsourceurl;
    private Integer stagenum;
    private String cpimgurl;
    private String cpname;
    private Integer classhour;
    private Integer cpid;

    /**
     * A primitive double, so it defaults to 0.0 and is written with writeDouble rather than
     * writeValue.
     */
    private double fee;

    public String getCpname() {
        return cpname;
    }

    public void setCpname(String cpname) {
        this.cpname = cpname;
    }

    public String getCompressurl() {
        return compressurl;
    }

    public void setCompressurl(String compressurl) {
        this.compressurl = compressurl;
    }

    public String getSourceurl() {
        return sourceurl;
    }

    public void setSourceurl(String sourceurl) {
        this.sourceurl = sourceurl;
    }

    public String getDetailcompressurl() {
        return detailcompressurl;
    }

    public void setDetailcompressurl(String detailcompressurl) {
        this.detailcompressurl = detailcompressurl;
    }

    public String getDetailsourceurl() {
        return detailsourceurl;
    }

    public void setDetailsourceurl(String detailsourceurl) {
        this.detailsourceurl = detailsourceurl;
    }

    public Integer getStagenum() {
        return stagenum;
    }

    public void setStagenum(Integer stagenum) {
        this.stagenum = stagenum;
    }

    public String getCpimgurl() {
        return cpimgurl;
    }

    public void setCpimgurl(String cpimgurl) {
        this.cpimgurl = cpimgurl;
    }

    public Integer getClasshour() {
        return classhour;
    }

    public void setClasshour(Integer classhour) {
        this.classhour = classhour;
    }

    public Integer getCpid() {
        return cpid;
    }

    public void setCpid(Integer cpid) {
        this.cpid = cpid;
    }

    public Integer getGaid() {
        return gaid;
    }

    public void setGaid(Integer gaid) {
        this.gaid = gaid;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getTasknum() {
        return tasknum;
    }

    public void setTasknum(Integer tasknum) {
        this.tasknum = tasknum;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, which is the only content type this
        // bitmask reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here differs from declaration order and must match the constructor
        // exactly. Parcel data carries no field names, so swapping two lines puts values in the
        // wrong fields or makes an Integer cast fail. Nullable Integers go through writeValue,
        // which records a type tag so that null survives the round trip.
        dest.writeValue(this.gaid);
        dest.writeString(this.compressurl);
        dest.writeString(this.sourceurl);
        dest.writeString(this.detailcompressurl);
        dest.writeString(this.detailsourceurl);
        dest.writeValue(this.stagenum);
        dest.writeString(this.cpimgurl);
        dest.writeValue(this.classhour);
        dest.writeValue(this.cpid);
        dest.writeValue(this.tasknum);
        dest.writeString(this.cpname);
        dest.writeString(this.title);
        // fee is written last, and the flags argument is not used.
        dest.writeDouble(this.fee);
    }

    public PlanRBean() {
    }

    /**
     * Reads in write order: gaid, the four URL strings, stagenum, cpimgurl, classhour, cpid,
     * tasknum, cpname, title, then fee.
     */
    protected PlanRBean(Parcel in) {
        // readValue returns Object. The cast to Integer holds because the matching write stored an
        // Integer or null at this position.
        this.gaid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.compressurl = in.readString();
        this.sourceurl = in.readString();
        this.detailcompressurl = in.readString();
        this.detailsourceurl = in.readString();
        this.stagenum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.cpimgurl = in.readString();
        this.classhour = (Integer) in.readValue(Integer.class.getClassLoader());
        this.cpid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tasknum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.cpname = in.readString();
        this.title = in.readString();
        this.fee = in.readDouble();
    }

    /**
     * Android finds this public static field by the exact name CREATOR when unparceling, so the
     * name must stay unchanged.
     */
    public static final Parcelable.Creator<PlanRBean> CREATOR = new Parcelable.Creator<PlanRBean>() {
        @Override
        public PlanRBean createFromParcel(Parcel source) {
            return new PlanRBean(source);
        }

        @Override
        public PlanRBean[] newArray(int size) {
            // Returns an array of nulls, sized for Parcel's typed-array reads.
            return new PlanRBean[size];
        }
    };
}
