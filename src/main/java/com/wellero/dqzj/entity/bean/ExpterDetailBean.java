/*
 * Carries one expert-detail record and passes it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor handle the same 21 fields in the same fixed order.
 * CREATOR calls that constructor, so adding, removing or reordering a field in only one of the two
 * places makes every later field read the wrong data. Boxed fields go through writeValue and
 * readValue and keep null, while the int counts and the collected flag always come back as plain
 * values. isOwner compares the stored id with an id the caller passes in.
 */
package com.wellero.dqzj.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ExpterDetailBean implements Parcelable {

    /**
     * Boxed, so an absent value stays null, and the Parcel path keeps that null through writeValue
     * and readValue.
     */
    private Integer id;
    private Integer tradenum;
    private String name;
    private String intro;
    private String headimg_source;
    private String headimg_compress;
    private String headimg;
    private String compressimg;
    private String rgnname;
    private List<Integer> statusnum;
    private Integer sex;
    private Integer age;
    private Long rgnid;
    private Integer agelimit;
    /**
     * Primitive counts default to 0 and are parceled with writeInt.
     */
    private int enterpriseCount;
    private int personCount;
    private Integer role;
    private String imaccount;
    private String address;
    /**
     * Elements have to be Parcelable, because writeTypedList and GoodLabelBean.CREATOR carry them.
     */
    private List<GoodLabelBean> goodat;
    private boolean collected;//是否收藏

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTradenum() {
        return tradenum;
    }

    public void setTradenum(Integer tradenum) {
        this.tradenum = tradenum;
    }

    public String getRgnname() {
        return rgnname;
    }

    public void setRgnname(String rgnname) {
        this.rgnname = rgnname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getEnterpriseCount() {
        return enterpriseCount;
    }

    public void setEnterpriseCount(int enterpriseCount) {
        this.enterpriseCount = enterpriseCount;
    }

    public int getPersonCount() {
        return personCount;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    /**
     * Static accessor for the same CREATOR instance the framework uses.
     */
    public static Creator<ExpterDetailBean> getCREATOR() {
        return CREATOR;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getHeadimg_source() {
        return headimg_source;
    }

    public void setHeadimg_source(String headimg_source) {
        this.headimg_source = headimg_source;
    }

    public String getHeadimg_compress() {
        return headimg_compress;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getCompressimg() {
        return compressimg;
    }

    public void setCompressimg(String compressimg) {
        this.compressimg = compressimg;
    }

    public void setHeadimg_compress(String headimg_compress) {
        this.headimg_compress = headimg_compress;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Long getRgnid() {
        return rgnid;
    }

    public void setRgnid(Long rgnid) {
        this.rgnid = rgnid;
    }

    public Integer getAgelimit() {
        return agelimit;
    }

    public void setAgelimit(Integer agelimit) {
        this.agelimit = agelimit;
    }

    public List<GoodLabelBean> getGoodat() {
        return goodat;
    }

    public void setGoodat(List<GoodLabelBean> goodat) {
        this.goodat = goodat;
    }

    public List<Integer> getStatusnum() {
        return statusnum;
    }

    public void setStatusnum(List<Integer> statusnum) {
        this.statusnum = statusnum;
    }

    public ExpterDetailBean() {
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    /**
     * Unboxes the id field, so calling this while id is null throws NullPointerException. For
     * example, an id of 42 and an argument of 42 give true.
     */
    public boolean isOwner(int id) {
        return this.id == id;
    }
    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor; keep the two lists in
        // step.
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.intro);
        dest.writeString(this.headimg_source);
        dest.writeString(this.headimg_compress);
        dest.writeString(this.rgnname);
        // writeList records each element together with its type, and readList below restores them
        // into a new list.
        dest.writeList(this.statusnum);
        dest.writeValue(this.tradenum);
        dest.writeValue(this.sex);
        dest.writeValue(this.age);
        dest.writeValue(this.rgnid);
        dest.writeValue(this.agelimit);
        dest.writeString(this.imaccount);
        // The boolean travels as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.collected ? (byte) 1 : (byte) 0);
        dest.writeString(this.headimg);
        dest.writeString(this.compressimg);
        dest.writeInt(this.enterpriseCount);
        dest.writeInt(this.personCount);
        dest.writeValue(this.role);
        dest.writeString(this.address);
        dest.writeTypedList(this.goodat);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. For example, collected is
     * the fourteenth value, after imaccount and before headimg.
     */
    protected ExpterDetailBean(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = in.readString();
        this.intro = in.readString();
        this.headimg_source = in.readString();
        this.headimg_compress = in.readString();
        this.rgnname = in.readString();
        // statusnum is always non-null after unparceling, because the list is created here before
        // it is filled.
        this.statusnum = new ArrayList<Integer>();
        in.readList(this.statusnum, Integer.class.getClassLoader());
        this.tradenum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sex = (Integer) in.readValue(Integer.class.getClassLoader());
        this.age = (Integer) in.readValue(Integer.class.getClassLoader());
        // rgnid is read back as a Long, matching the boxed Long that was written.
        this.rgnid = (Long) in.readValue(Long.class.getClassLoader());
        this.agelimit = (Integer) in.readValue(Integer.class.getClassLoader());
        this.imaccount = in.readString();
        this.collected = in.readByte() != 0;
        this.headimg = in.readString();
        this.compressimg = in.readString();
        this.enterpriseCount = in.readInt();
        this.personCount = in.readInt();
        this.role = (Integer) in.readValue(Integer.class.getClassLoader());
        this.address = in.readString();
        // Rebuilds the labels through GoodLabelBean's own CREATOR, which must read what
        // GoodLabelBean writes.
        this.goodat = in.createTypedArrayList(GoodLabelBean.CREATOR);
    }

    /**
     * Framework entry point for unparceling. createFromParcel delegates to the protected
     * constructor, and newArray only allocates an empty typed array of the requested size.
     */
    public static final Parcelable.Creator<ExpterDetailBean> CREATOR = new Parcelable.Creator<ExpterDetailBean>() {
        @Override
        public ExpterDetailBean createFromParcel(Parcel source) {
            return new ExpterDetailBean(source);
        }

        @Override
        public ExpterDetailBean[] newArray(int size) {
            return new ExpterDetailBean[size];
        }
    };
}
