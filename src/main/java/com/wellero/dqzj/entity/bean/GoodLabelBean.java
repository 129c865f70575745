/*
 * A selectable skill label that can travel in a Parcel. check holds the user's pick and toggle
 * flips it. writeToParcel writes labelid, content and check in that order, and the Parcel
 * constructor reads them back in the same order, so a new field must go in the same place in both.
 */
package com.wellero.dqzj.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 擅长标签；两个标签的 labelid 相同即相等
 */
public class GoodLabelBean implements Parcelable {
    private Integer labelid;
    private String content;
    private boolean check;

    public GoodLabelBean() {
    }

    protected GoodLabelBean(Parcel in) {
        // readValue keeps a null labelid null, which readInt could not do.
        labelid = (Integer) in.readValue(Integer.class.getClassLoader());
        content = in.readString();
        check = in.readByte() != 0;
    }

    public static final Creator<GoodLabelBean> CREATOR = new Creator<GoodLabelBean>() {
        @Override
        public GoodLabelBean createFromParcel(Parcel in) {
            return new GoodLabelBean(in);
        }

        @Override
        public GoodLabelBean[] newArray(int size) {
            return new GoodLabelBean[size];
        }
    };

    public Integer getLabelid() {
        return labelid;
    }

    public String getContent() {
        return content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void toggle() {
        check = !check;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on labelid alone and ignores content and check, so a checked and an
        // unchecked copy of one label compare equal and a Set holds the label once.
        return o instanceof GoodLabelBean && labelid != null && labelid.equals(((GoodLabelBean) o).labelid);
    }

    @Override
    public int hashCode() {
        // Hashes only labelid, which keeps hashCode consistent with equals.
        return labelid == null ? 0 : labelid.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(labelid);
        dest.writeString(content);
        dest.writeByte((byte) (check ? 1 : 0));
    }
}
