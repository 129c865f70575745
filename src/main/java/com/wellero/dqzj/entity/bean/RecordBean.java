/*
 * Holds an expert's record. The text fields industry, consultation, service and experience, and
 * enterprise and person, have setters for editing. The photo list, imgurl, playurl and vvid only
 * have getters.
 */
package com.wellero.dqzj.entity.bean;

import java.util.List;

/**
 * 专家履历
 */
public class RecordBean {
    /**
     * Integer rather than int, so null stays distinct from 0 and callers must check before
     * unboxing.
     */
    private Integer enterprise;
    private Integer person;
    private String industry;
    private String consultation;
    private String service;
    private String experience;
    /**
     * Has no setter. Changes go through the list that getPhotolist returns, which is this field
     * itself.
     */
    private List<PictureBean> photolist;
    private String imgurl;
    private String playurl;
    private Integer vvid;

    public Integer getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Integer enterprise) {
        this.enterprise = enterprise;
    }

    public Integer getPerson() {
        return person;
    }

    public void setPerson(Integer person) {
        this.person = person;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getConsultation() {
        return consultation;
    }

    public void setConsultation(String consultation) {
        this.consultation = consultation;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public List<PictureBean> getPhotolist() {
        return photolist;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getPlayurl() {
        return playurl;
    }

    public Integer getVvid() {
        return vvid;
    }
}
