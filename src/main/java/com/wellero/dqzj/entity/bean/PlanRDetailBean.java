/*
 * Details of a plan in progress: counts of stages and tasks, images of the PlanDetailBean image
 * type, and the stage list. Only StagelistBean is Parcelable; it carries its own tasks in the
 * Parcel, and its Parcel constructor, the only one it declares, must mirror writeToParcel field by
 * field.
 */
package com.wellero.dqzj.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 执行中计划详情：阶段列表及各阶段任务
 */
public class PlanRDetailBean {
    private Integer gaid;
    private String title;
    /**
     * Integers that may be null. They are counts as received and are not checked against stagelist
     * or the task lists.
     */
    private Integer stagenum;
    private Integer tasknum;
    private List<PlanDetailBean.ImglistBean> imglist;
    private List<StagelistBean> stagelist;

    public Integer getGaid() {
        return gaid;
    }

    public String getTitle() {
        return title;
    }

    public Integer getStagenum() {
        return stagenum;
    }

    public Integer getTasknum() {
        return tasknum;
    }

    public List<PlanDetailBean.ImglistBean> getImglist() {
        return imglist;
    }

    public List<StagelistBean> getStagelist() {
        return stagelist;
    }

    public static class StagelistBean implements Parcelable {
        private int gasid;
        private String stagename;
        //1 上一阶段未完成
        private int stagestatus;
        private List<TaskBean> tasklist;

        public int getGasid() {
            return gasid;
        }

        public String getStagename() {
            return stagename;
        }

        public int getStagestatus() {
            return stagestatus;
        }

        public List<TaskBean> getTasklist() {
            return tasklist;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.gasid);
            dest.writeString(this.stagename);
            dest.writeInt(this.stagestatus);
            // writeTypedList writes each task through TaskBean's own writeToParcel and marks a
            // null list, which createTypedArrayList reads back as null.
            dest.writeTypedList(this.tasklist);
        }

        protected StagelistBean(Parcel in) {
            this.gasid = in.readInt();
            this.stagename = in.readString();
            this.stagestatus = in.readInt();
            // Uses TaskBean.CREATOR. The order gasid, stagename, stagestatus, tasklist must match
            // writeToParcel.
            this.tasklist = in.createTypedArrayList(TaskBean.CREATOR);
        }

        public static final Parcelable.Creator<StagelistBean> CREATOR = new Parcelable.Creator<StagelistBean>() {
            @Override
            public StagelistBean createFromParcel(Parcel source) {
                return new StagelistBean(source);
            }

            @Override
            public StagelistBean[] newArray(int size) {
                return new StagelistBean[size];
            }
        };
    }
}
