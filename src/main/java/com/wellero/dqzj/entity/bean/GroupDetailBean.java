package com.wellero.dqzj.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 群详情：群信息与成员
 */
public class GroupDetailBean {
    private int groupid;
    private String name;
    private Integer type;
    private String extraRid;
    private int owner;
    private int number;
    private List<MembersBean> members;

    public int getGroupid() {
        return groupid;
    }

    public String getName() {
        return name;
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

    public int getNumber() {
        return number;
    }

    public List<MembersBean> getMembers() {
        return members;
    }

    public boolean isOwner(int userId) {
        return owner == userId;
    }

    public static class MembersBean implements Parcelable {
        private int id;
        private String name;
        private String imaccount;
        private String compressimg;
        private String RE_NAME;
        private int USR_TYPE;
        private int RE_SEX;
        private int sex;
        private boolean selected;

        public MembersBean() {
        }

        protected MembersBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
            imaccount = in.readString();
            compressimg = in.readString();
            RE_NAME = in.readString();
            USR_TYPE = in.readInt();
            RE_SEX = in.readInt();
            sex = in.readInt();
            selected = in.readByte() != 0;
        }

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
            dest.writeString(imaccount);
            dest.writeString(compressimg);
            dest.writeString(RE_NAME);
            dest.writeInt(USR_TYPE);
            dest.writeInt(RE_SEX);
            dest.writeInt(sex);
            dest.writeByte((byte) (selected ? 1 : 0));
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImaccount() {
            return imaccount;
        }

        public String getCompressimg() {
            return compressimg;
        }

        public String getRE_NAME() {
            return RE_NAME;
        }

        public int getUSR_TYPE() {
            return USR_TYPE;
        }

        public int getRE_SEX() {
            return RE_SEX;
        }

        public int getSex() {
            return sex;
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

        public boolean isMyself(int userId) {
            return id == userId;
        }
    }
}
