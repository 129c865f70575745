/*
 * Holds one solution-plan record, with getters and setters only. Every numeric field is boxed
 * (Integer or Double), so missing values stay null and callers must check them before unboxing.
 * The text fields hold the title, problem, solution, effect and the name in exptname. The URL
 * fields come in two pairs, each with a source and a compress variant. Nothing here checks that
 * the two members of a pair are both set, so a reader that prefers one should fall back to the
 * other when it is null.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 解决方案实体类
 */

public class PlanBean {

    private Integer tasknum;
    private String exptname;
    /**
     * The only fractional field; a score such as 4.5 survives here where an Integer field would
     * truncate it to 4.
     */
    private Double score;
    private Integer stagenum;
    private String title;
    /**
     * The only camel-case field name; renaming it changes any name-based mapping that fills this
     * class.
     */
    private Integer egupId;
    private Integer person;
    private String solution;
    /**
     * Forms the main pair with compressurl below; detailsourceurl and detailcompressurl make up
     * the second pair.
     */
    private String sourceurl;
    private Integer enterprise;
    private String problem;
    private String effect;
    /**
     * Detail pair, kept separate from the main sourceurl and compressurl pair, so each can be set
     * or missing on its own.
     */
    private String detailsourceurl;
    private String detailcompressurl;
    private String compressurl;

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

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Integer getStagenum() {
        return stagenum;
    }

    public void setStagenum(Integer stagenum) {
        this.stagenum = stagenum;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getExptname() {
        return exptname;
    }

    public void setExptname(String exptname) {
        this.exptname = exptname;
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

    public Integer getEgupId() {
        return egupId;
    }

    public void setEgupId(Integer egupId) {
        this.egupId = egupId;
    }

    public Integer getPerson() {
        return person;
    }

    public void setPerson(Integer person) {
        this.person = person;
    }

    public Integer getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Integer enterprise) {
        this.enterprise = enterprise;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSourceurl() {
        return sourceurl;
    }

    public void setSourceurl(String sourceurl) {
        this.sourceurl = sourceurl;
    }

    public String getCompressurl() {
        return compressurl;
    }

    public void setCompressurl(String compressurl) {
        this.compressurl = compressurl;
    }
}
