/*
 * Holds a group's details and its members. isOwner tells whether a user id is the owner's. Each
 * MembersBean carries a selected flag for pick lists and can be written to and read from a Parcel;
 * the outer class itself does not implement Parcelable.
 */
package com.wellero.dqzj.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 群详情，成员列表
 */
public class GroupDetailBean {
    private int groupid;
    private String name;
    /**
     * A count as received; nothing here keeps it in step with members.size().
     */
    private int number;
    private Integer type;
    private String extraRid;
    private int owner;
    private List<MembersBean> members;

    public int getGroupid() {
        return groupid;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExtraRid() {
        return extraRid;
    }

    /**
     * Compares the given id with the owner's user id, so pass the signed-in user's numeric id, not
     * an IM account.
     */
    public boolean isOwner(int userId) {
        return owner == userId;
    }

    public List<MembersBean> getMembers() {
        return members;
    }

    public static class MembersBean implements Parcelable {
        private int id;
        private String name;
        private int sex;
        private int USR_TYPE;
        private int RE_SEX;
        private String RE_NAME;
        private String compressimg;
        private String imaccount;
        private boolean selected;

        public MembersBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Both must change
         * together, or every later field is read from the wrong place.
         */
        protected MembersBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
            sex = in.readInt();
            USR_TYPE = in.readInt();
            RE_SEX = in.readInt();
            RE_NAME = in.readString();
            compressimg = in.readString();
            imaccount = in.readString();
            // selected travels as one byte: 1 for true, 0 for false.
            selected = in.readByte() != 0;
        }

        /**
         * Required by Parcelable so that a Parcel reader can rebuild single MembersBean objects
         * and arrays of them.
         */
        public static final Creator<MembersBean> CREATOR = new Creator<MembersBean>() {
            @Override
            public MembersBean createFromParcel(Parcel in) {
                return new MembersBean(in);
            }

            @Override
            public MembersBean[] newArray(int size) {
                return new MembersBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
            dest.writeInt(sex);
            dest.writeInt(USR_TYPE);
            dest.writeInt(RE_SEX);
            dest.writeString(RE_NAME);
            dest.writeString(compressimg);
            dest.writeString(imaccount);
            dest.writeByte((byte) (selected ? 1 : 0));
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public int getUSR_TYPE() {
            return USR_TYPE;
        }

        public int getRE_SEX() {
            return RE_SEX;
        }

        public String getRE_NAME() {
            return RE_NAME;
        }

        public String getCompressimg() {
            return compressimg;
        }

        public String getImaccount() {
            return imaccount;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void toggleSelected() {
            selected = !selected;
        }

        /**
         * True when this member's id is the given user id, which lets a list find the signed-in
         * user's own row.
         */
        public boolean isMyself(int userId) {
            return id == userId;
        }
    }
}
