/*
 * Holds one plan's detail as plain mutable fields with matching getters and setters, plus two
 * static nested types: StagelistBean, which has its own list of TaskBean, and ImglistBean, which
 * pairs URL strings with Integer ids. No value is validated or transformed, so each setter stores
 * its argument and each getter returns it as last set. No constructor is declared, so Java
 * supplies a public no-argument one and every field starts at its default value.
 */
package com.wellero.dqzj.entity.bean;

import java.util.List;

public class PlanDetailBean {

    /**
     * The Integer fields are boxed and start as null, so unboxing one from its getter into an int
     * before it has been set throws NullPointerException.
     */
    private Integer egupid;
    private String business;
    private Integer enterprise;
    /**
     * fee, score and stagenum are primitive doubles, so an unset value reads as 0.0 and cannot be
     * told apart from an explicit zero.
     */
    private double fee;
    private Integer businessid;
    private String title;
    private double score;
    private double stagenum;
    private String problem;
    private String solution;
    private Integer person;
    private String intro;
    private String effect;
    private Integer tasknum;
    private Integer ratetype;
    private Integer classhour;

    /**
     * Starts as null because no empty list is created, so any caller that iterates it must handle
     * null.
     */
    private List<StagelistBean> stagelist;

    /**
     * Also null until setImglist is called.
     */
    private List<ImglistBean> imglist;

    public Integer getClasshour() {
        return classhour;
    }

    public void setClasshour(Integer classhour) {
        this.classhour = classhour;
    }

    public Integer getRatetype() {
        return ratetype;
    }

    public void setRatetype(Integer ratetype) {
        this.ratetype = ratetype;
    }

    public Integer getEgupid() {
        return egupid;
    }

    public void setEgupid(Integer egupid) {
        this.egupid = egupid;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public Integer getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Integer enterprise) {
        this.enterprise = enterprise;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public Integer getBusinessid() {
        return businessid;
    }

    public void setBusinessid(Integer businessid) {
        this.businessid = businessid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getStagenum() {
        return stagenum;
    }

    public void setStagenum(double stagenum) {
        this.stagenum = stagenum;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public Integer getPerson() {
        return person;
    }

    public void setPerson(Integer person) {
        this.person = person;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public Integer getTasknum() {
        return tasknum;
    }

    public void setTasknum(Integer tasknum) {
        this.tasknum = tasknum;
    }

    public List<ImglistBean> getImglist() {
        return imglist;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list, or to the
     * list returned by getImglist, therefore show up in this bean.
     */
    public void setImglist(List<ImglistBean> imglist) {
        this.imglist = imglist;
    }

    public List<StagelistBean> getStagelist() {
        return stagelist;
    }

    /**
     * Shares the reference in the same way as setImglist, so the bean and the caller hold one
     * list.
     */
    public void setStagelist(List<StagelistBean> stagelist) {
        this.stagelist = stagelist;
    }

    /**
     * Static, so it can be constructed without an enclosing PlanDetailBean. daystart, termday and
     * dayend are independent fields, and nothing here keeps them consistent with each other.
     */
    public static class StagelistBean {
        private Integer daystart;
        private Integer termday;
        private Integer dayend;
        private String title;
        private Integer stageid;

        /**
         * Its element type is the top-level Parcelable TaskBean, but StagelistBean itself does not
         * implement Parcelable.
         */
        private List<TaskBean> tasklist;

        public Integer getDaystart() {
            return daystart;
        }

        public void setDaystart(Integer daystart) {
            this.daystart = daystart;
        }

        public Integer getTermday() {
            return termday;
        }

        public void setTermday(Integer termday) {
            this.termday = termday;
        }

        public Integer getDayend() {
            return dayend;
        }

        public void setDayend(Integer dayend) {
            this.dayend = dayend;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getStageid() {
            return stageid;
        }

        public void setStageid(Integer stageid) {
            this.stageid = stageid;
        }

        public List<TaskBean> getTasklist() {
            return tasklist;
        }

        /**
         * Keeps the given list reference, so the stage and the caller share one list.
         */
        public void setTasklist(List<TaskBean> tasklist) {
            this.tasklist = tasklist;
        }
    }

    /**
     * Static nested type holding two URL-and-id pairs and an Integer type. Like the outer class,
     * it has only the implicit no-argument constructor.
     */
    public static class ImglistBean {
        private Integer type;
        private String compressurl;
        private Integer compressid;
        private String sourceurl;
        private Integer sourceid;


        public String getSourceurl() {
            return sourceurl;
        }

        public void setSourceurl(String sourceurl) {
            this.sourceurl = sourceurl;
        }

        public Integer getSourceid() {
            return sourceid;
        }

        public void setSourceid(Integer sourceid) {
            this.sourceid = sourceid;
        }

        public String getCompressurl() {
            return compressurl;
        }

        public void setCompressurl(String compressurl) {
            this.compressurl = compressurl;
        }

        public Integer getCompressid() {
            return compressid;
        }

        public void setCompressid(Integer compressid) {
            this.compressid = compressid;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
