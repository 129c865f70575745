/*
 * Turns each ApiService request into one method: the method gets the ApiType.DOMAIN proxy from
 * Api, calls the matching ApiService method with its arguments and starts it with enqueue, handing
 * the result to the caller's HttpRequestBack through a new CallbackAdapter. Nothing is returned
 * and no state is kept here. The session comes from the cookies that Api's shared client holds, so
 * calls made after login carry it. A few methods first join id lists into comma-separated strings.
 */
package com.wellero.dqzj.net.api;

import android.text.TextUtils;

import com.alnora.common.base.ApiType;
import com.alnora.common.base.AppConfig;

import java.util.List;

/**
 * The app's server calls in callback style: each hands its answer to an HttpRequestBack on the main thread.
 */
public class ApiModel {
    /**
     * Created once when the class loads; the instance has no fields, so every caller can share it
     * with no setup.
     */
    private static final ApiModel instance = new ApiModel();

    public static ApiModel getInstance() {
        return instance;
    }

    /**
     * Looked up on each request rather than stored; after the first call Api.getApi returns its
     * cached proxy, so this costs only a synchronized map lookup.
     */
    private ApiService service() {
        return Api.getApi(ApiType.DOMAIN, ApiService.class);
    }

    /**
     * Any JSESSIONID in this response is stored by Api's cookie jar and copied to
     * Session.access_token, so requests enqueued before it completes may go out without that
     * session.
     */
    public void login(String account, String password, String pushRegId, String desc, HttpRequestBack back) {
        service().login(account, password, pushRegId, desc).enqueue(new CallbackAdapter(back));
    }

    public void logout(HttpRequestBack back) {
        service().logout().enqueue(new CallbackAdapter(back));
    }

    /**
     * phone and imgCode are sent as given, with no local check.
     */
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
        // Adds AppConfig.version and AppConfig.ST_UNIQUEID itself, so callers pass only the url
        // and the account; a null account is handed to ApiService as null.
        service().getCheckUpDate(url, AppConfig.version, account, AppConfig.ST_UNIQUEID).enqueue(new CallbackAdapter(back));
    }

    /** Saves the profile fields that are not null. */
    public void saveExpterDetail(String name, Integer sex, Long rgnid, Integer agelimit, String intro, Integer age, HttpRequestBack back) {
        service().saveExpterDetail(name, sex, rgnid, agelimit, intro, age).enqueue(new CallbackAdapter(back));
    }

    public void setRecord(Integer enterprise, Integer person, String service, String experience, String industry,
                          String consultation, HttpRequestBack back) {
        // The argument order must match ApiService.setRecord: the two Integers first, then
        // service, experience, industry and consultation.
        service().setRecord(enterprise, person, service, experience, industry, consultation).enqueue(new CallbackAdapter(back));
    }

    public void setPhoto(Integer reaiid, String name, HttpRequestBack back) {
        service().setPhoto(reaiid, name).enqueue(new CallbackAdapter(back));
    }

    /** The caller's collected contacts, in "favorites". */
    public void getContacts(HttpRequestBack back) {
        service().getContacts().enqueue(new CallbackAdapter(back));
    }

    /** A user's profile, in "expert" or "employee". */
    public void contactDetail(int userid, HttpRequestBack back) {
        service().contactDetail(userid).enqueue(new CallbackAdapter(back));
    }

    /** Collects the user (flag 1) or drops them from the collected contacts (flag 0). */
    public void collcet(int userid, int flag, HttpRequestBack back) {
        // flag is a plain int; values other than 1 and 0 are sent unchanged, so the caller has to
        // choose correctly.
        service().collcet(userid, flag).enqueue(new CallbackAdapter(back));
    }

    /** Users and groups whose name holds the content, in "list". */
    public void search(String content, HttpRequestBack back) {
        // content is sent as typed; an empty string still makes a request.
        service().search(content).enqueue(new CallbackAdapter(back));
    }

    public void getGroupList(HttpRequestBack back) {
        service().getGroupList().enqueue(new CallbackAdapter(back));
    }

    /** Makes a discussion group of the caller and the users; answers the group. */
    public void createGroupChat(List<Integer> userids, HttpRequestBack back) {
        // Joins the ids with commas before sending. For example [3, 7, 12] becomes "3,7,12" and an
        // empty list becomes an empty string. TextUtils.join writes a null entry as "null", and a
        // null list throws NullPointerException before any request starts.
        service().createGroupChat(TextUtils.join(",", userids)).enqueue(new CallbackAdapter(back));
    }

    public void inviteToGroup(int groupid, List<Integer> userids, HttpRequestBack back) {
        // Joins the ids the same way as createGroupChat; groupid is sent on its own and is not
        // part of the string.
        service().inviteToGroup(groupid, TextUtils.join(",", userids)).enqueue(new CallbackAdapter(back));
    }

    public void setGroupName(int groupid, String name, HttpRequestBack back) {
        service().setGroupName(groupid, name).enqueue(new CallbackAdapter(back));
    }

    /** Leaves the group, or dismisses it when the caller owns it. */
    public void exitGroup(int groupid, HttpRequestBack back) {
        service().exitGroup(groupid).enqueue(new CallbackAdapter(back));
    }

    /** One page of the robot messages, in "pagelist". */
    public void getMessageList(Integer pageNum, HttpRequestBack back) {
        // Nothing here tracks pages; the caller keeps pageNum and advances it for each further
        // page.
        service().getMessageList(pageNum).enqueue(new CallbackAdapter(back));
    }

    public void getSystemDetail(int id, HttpRequestBack back) {
        service().getSystemDetail(id).enqueue(new CallbackAdapter(back));
    }

    public void getExpterDetail(HttpRequestBack back) {
        service().getExpterDetail().enqueue(new CallbackAdapter(back));
    }

    public void getInfo(HttpRequestBack back) {
        service().getInfo().enqueue(new CallbackAdapter(back));
    }

    /** Answers "flag" 1 while the user has unread notifications. */
    public void getIsNewByIsRead(HttpRequestBack back) {
        service().getIsNewByIsRead().enqueue(new CallbackAdapter(back));
    }

    /** Answers the label catalogue in "businessList". */
    public void getLabelList(HttpRequestBack back) {
        service().getLabelList().enqueue(new CallbackAdapter(back));
    }

    public void setGoodAtLable(List<Integer> labelids, HttpRequestBack back) {
        // Unlike delPhoto and the group calls, the ids go to ApiService as a List rather than a
        // joined string, so how they are encoded is decided there.
        service().setGoodAtLable(labelids).enqueue(new CallbackAdapter(back));
    }

    public void getRecord(HttpRequestBack back) {
        service().getRecord().enqueue(new CallbackAdapter(back));
    }

    /** Answers the photos in "photolist". */
    public void getPhotoList(HttpRequestBack back) {
        service().getPhotoList().enqueue(new CallbackAdapter(back));
    }

    public void delPhoto(List<Integer> reaiids, HttpRequestBack back) {
        // Sends the ids as one string, for example [5, 9] as "5,9"; the same null handling as
        // createGroupChat applies.
        service().delPhoto(TextUtils.join(",", reaiids)).enqueue(new CallbackAdapter(back));
    }

    /** The group with its members. */
    public void groupDetail(int groupid, HttpRequestBack back) {
        service().groupDetail(groupid).enqueue(new CallbackAdapter(back));
    }

    /** The user's orders in one status, a page of them in "pageList". */
    public void getTradeList(Integer type, Integer pageNum, HttpRequestBack back) {
        // type and pageNum are boxed and passed through as given; the caller tracks which page
        // comes next.
        service().getTradeList(type, pageNum).enqueue(new CallbackAdapter(back));
    }

    public void getTradeDetail(Integer egcrid, HttpRequestBack back) {
        service().getTradeDetail(egcrid).enqueue(new CallbackAdapter(back));
    }

    /** Moves an order waiting for review to the status flag (2 passed, 6 refused). */
    public void dealOrder(Integer flag, Integer egcrid, HttpRequestBack back) {
        // flag comes before the order id here, the reverse of most other calls; both are Integer,
        // so swapped arguments still compile.
        service().dealOrder(flag, egcrid).enqueue(new CallbackAdapter(back));
    }

    /** The plans of a status (4 running, 8 finished), a page at a time under "pageList". */
    public void getActionList(Integer type, Integer pageNum, HttpRequestBack back) {
        // Follows the same paging pattern as getTradeList, with type choosing the plan status.
        service().getActionList(type, pageNum).enqueue(new CallbackAdapter(back));
    }

    public void getUplanDetail(Integer id, HttpRequestBack back) {
        service().getUplanDetail(id).enqueue(new CallbackAdapter(back));
    }

    public void getActionDetail(Integer gaid, HttpRequestBack back) {
        service().getActionDetail(gaid).enqueue(new CallbackAdapter(back));
    }


    /** Answers one page of the pending items of a type (null: all) in "pageList". */
    public void getUnDoneTask(Integer type, Integer pageNum, HttpRequestBack back) {
        service().getUnDoneTask(type, pageNum).enqueue(new CallbackAdapter(back));
    }

    /** Adds a note on the day (month 1-12), or changes note id when id is not null. */
    public void setNote(Integer id, int year, int month, int day, String content, HttpRequestBack back) {
        // Arguments go out in the order id, year, month, day, content. A month read from
        // java.util.Calendar.MONTH is 0-based and needs 1 added first; for example Calendar's 2
        // becomes 3 for March.
        service().setNote(id, year, month, day, content).enqueue(new CallbackAdapter(back));
    }

    public void deleteNote(Integer noteid, HttpRequestBack back) {
        service().deleteNote(noteid).enqueue(new CallbackAdapter(back));
    }

    /** Answers the notes of a month in "list". */
    public void getNoteList(int year, int month, HttpRequestBack back) {
        // year and month are sent as plain ints, with no range check here.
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
        // Takes the same gutid as getStudentDynamic; source and note are sent with it unchanged.
        service().setScore(gutid, source, note).enqueue(new CallbackAdapter(back));
    }

    /** Answers a student's task: its "title", "scoretype" and uploaded documents in "filelist". */
    public void getStudentDynamic(Integer gutid, HttpRequestBack back) {
        // Like every method here, it only enqueues the request; the task's fields reach the caller
        // through the HttpRequestBack.
        service().getStudentDynamic(gutid).enqueue(new CallbackAdapter(back));
    }
}
