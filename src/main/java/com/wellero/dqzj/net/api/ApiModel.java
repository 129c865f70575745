package com.wellero.dqzj.net.api;

import com.alnora.common.base.ApiType;
import com.alnora.common.base.AppConfig;

/**
 * The app's server calls in callback style: each hands its answer to an HttpRequestBack on the main thread.
 */
public class ApiModel {
    private static final ApiModel instance = new ApiModel();

    public static ApiModel getInstance() {
        return instance;
    }

    private ApiService service() {
        return Api.getApi(ApiType.DOMAIN, ApiService.class);
    }

    public void login(String account, String password, String pushRegId, String desc, HttpRequestBack back) {
        service().login(account, password, pushRegId, desc).enqueue(new CallbackAdapter(back));
    }

    public void logout(HttpRequestBack back) {
        service().logout().enqueue(new CallbackAdapter(back));
    }

    public void getSms(String phone, String imgCode, HttpRequestBack back) {
        service().getSms(phone, imgCode).enqueue(new CallbackAdapter(back));
    }

    public void sendSmsCheck(String phone, String code, HttpRequestBack back) {
        service().sendSmsCheck(phone, code).enqueue(new CallbackAdapter(back));
    }

    public void setPassWord(String phone, String password, HttpRequestBack back) {
        service().setPassWord(phone, password).enqueue(new CallbackAdapter(back));
    }

    public void changePassWord(String oldPassword, String newPassword, HttpRequestBack back) {
        service().changePassWord(oldPassword, newPassword).enqueue(new CallbackAdapter(back));
    }

    public void changeAccount(String phone, String verify, HttpRequestBack back) {
        service().changeAccount(phone, verify).enqueue(new CallbackAdapter(back));
    }

    public void sendOpinion(String osVersion, String opinion, String model, String appVersion, HttpRequestBack back) {
        service().sendOpinion(osVersion, opinion, model, appVersion).enqueue(new CallbackAdapter(back));
    }

    /** Answers the address of the update check in "httpurl". */
    public void getUpdateInfo(HttpRequestBack back) {
        service().getUpdateInfo().enqueue(new CallbackAdapter(back));
    }

    /** Asks the update check at url about this app's version; account may be null. */
    public void getCheckUpDate(String url, String account, HttpRequestBack back) {
        service().getCheckUpDate(url, AppConfig.version, account, AppConfig.ST_UNIQUEID).enqueue(new CallbackAdapter(back));
    }

    /** Saves the profile fields that are not null. */
    public void saveExpterDetail(String name, Integer sex, Long rgnid, Integer agelimit, String intro, Integer age, HttpRequestBack back) {
        service().saveExpterDetail(name, sex, rgnid, agelimit, intro, age).enqueue(new CallbackAdapter(back));
    }

    public void setRecord(Integer enterprise, Integer person, String service, String experience, String industry,
                          String consultation, HttpRequestBack back) {
        service().setRecord(enterprise, person, service, experience, industry, consultation).enqueue(new CallbackAdapter(back));
    }

    public void setPhoto(Integer reaiid, String name, HttpRequestBack back) {
        service().setPhoto(reaiid, name).enqueue(new CallbackAdapter(back));
    }

    /** Answers one page of the pending items of a type (null: all) in "pageList". */
    public void getUnDoneTask(Integer type, Integer pageNum, HttpRequestBack back) {
        service().getUnDoneTask(type, pageNum).enqueue(new CallbackAdapter(back));
    }

    /** Adds a note on the day (month 1-12), or changes note id when id is not null. */
    public void setNote(Integer id, int year, int month, int day, String content, HttpRequestBack back) {
        service().setNote(id, year, month, day, content).enqueue(new CallbackAdapter(back));
    }

    public void deleteNote(Integer noteid, HttpRequestBack back) {
        service().deleteNote(noteid).enqueue(new CallbackAdapter(back));
    }

    /** Answers the notes of a month in "list". */
    public void getNoteList(int year, int month, HttpRequestBack back) {
        service().getNoteList(year, month).enqueue(new CallbackAdapter(back));
    }

    /** Answers the banner images in "imglist". */
    public void getList(HttpRequestBack back) {
        service().getList().enqueue(new CallbackAdapter(back));
    }

    /** Answers the top three questions in "getTopThreeQuestionList". */
    public void getTop(HttpRequestBack back) {
        service().getTop().enqueue(new CallbackAdapter(back));
    }

    public void setScore(Integer gutid, Integer source, String note, HttpRequestBack back) {
        service().setScore(gutid, source, note).enqueue(new CallbackAdapter(back));
    }

    /** Answers a student's task: its "title", "scoretype" and uploaded documents in "filelist". */
    public void getStudentDynamic(Integer gutid, HttpRequestBack back) {
        service().getStudentDynamic(gutid).enqueue(new CallbackAdapter(back));
    }
}
