/*
 * Retrofit interface for the server's HTTP calls. Retrofit builds each request from the method's
 * annotations, relative to the client's base URL unless @Url supplies one. Form posts send their
 * @Field values as an application/x-www-form-urlencoded body, and GET calls put their arguments in
 * the query string. Call results fit a CallbackAdapter and Observable results fit the
 * RxResultHelper transformers. Every call but getImageCode answers with the ResponseInfo envelope,
 * whose success code decides the outcome rather than the HTTP status.
 */
package com.wellero.dqzj.net.api;

import com.wellero.dqzj.net.bean.ResponseInfo;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The server's calls behind ApiModel, and those the presenters make directly.
 */
public interface ApiService {
    /**
     * All four values go in one form; a null String among them is left out of the body rather than
     * sent empty.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/login/login.do")
    Call<ResponseInfo> login(@Field("account") String account, @Field("password") String password,
                             @Field("pushregid") String pushRegId, @Field("desc") String desc);

    @POST("iext/expt/mobile/login/logout.do")
    Call<ResponseInfo> logout();

    /**
     * Returns the raw response instead of the envelope, so the caller reads the image bytes and
     * headers itself and must close the ResponseBody.
     */
    @GET("iext/expt/mobile/login/getImageCode.do")
    Observable<Response<ResponseBody>> getImageCode();

    /**
     * Takes an image code along with the phone, so it pairs with getImageCode.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/login/getSms.do")
    Call<ResponseInfo> getSms(@Field("phone") String phone, @Field("imgcode") String imgCode);

    @FormUrlEncoded
    @POST("iext/expt/mobile/login/sendSmsCheck.do")
    Call<ResponseInfo> sendSmsCheck(@Field("phone") String phone, @Field("code") String code);

    @FormUrlEncoded
    @POST("iext/expt/mobile/login/setPassWord.do")
    Call<ResponseInfo> setPassWord(@Field("phone") String phone, @Field("password") String password);

    /**
     * The only form post returning an Observable, so it is consumed through RxResultHelper instead
     * of CallbackAdapter.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/login/checkAccount.do")
    Observable<ResponseInfo> checkAccount(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("iext/expt/mobile/user/changeAccount.do")
    Call<ResponseInfo> changeAccount(@Field("phone") String phone, @Field("verify") String verify);

    @FormUrlEncoded
    @POST("iext/expt/mobile/user/changePassWord.do")
    Call<ResponseInfo> changePassWord(@Field("oldpassword") String oldPassword, @Field("newpassword") String newPassword);

    @FormUrlEncoded
    @POST("iext/expt/mobile/user/sendOpinion.do")
    Call<ResponseInfo> sendOpinion(@Field("osversion") String osVersion, @Field("opinion") String opinion,
                                   @Field("model") String model, @Field("appversion") String appVersion);

    @POST("iext/expt/mobile/update/getUpdateInfo.do")
    Call<ResponseInfo> getUpdateInfo();

    @FormUrlEncoded
    @POST
    Call<ResponseInfo> getCheckUpDate(@Url String url, @Field("version") String version,
                                      @Field("account") String account, @Field("channel") String channel);

    /**
     * The Integer and Long parameters are boxed, so any of them may be null and is then omitted
     * from the form instead of being sent.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/expter/saveExpterDetail.do")
    Call<ResponseInfo> saveExpterDetail(@Field("name") String name, @Field("sex") Integer sex, @Field("rgnid") Long rgnid,
                                        @Field("agelimit") Integer agelimit, @Field("intro") String intro, @Field("age") Integer age);

    @FormUrlEncoded
    @POST("iext/expt/mobile/expter/setRecord.do")
    Call<ResponseInfo> setRecord(@Field("enterprise") Integer enterprise, @Field("person") Integer person,
                                 @Field("service") String service, @Field("experience") String experience,
                                 @Field("industry") String industry, @Field("consultation") String consultation);

    @FormUrlEncoded
    @POST("iext/expt/mobile/expter/setPhoto.do")
    Call<ResponseInfo> setPhoto(@Field("reaiid") Integer reaiid, @Field("name") String name);

    @POST("iext/expt/mobile/contact/getContacts.do")
    Call<ResponseInfo> getContacts();

    /**
     * An int id is always sent; unlike the boxed parameters elsewhere it cannot be left out.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/contact/contactDetail.do")
    Call<ResponseInfo> contactDetail(@Field("userid") int userid);

    /**
     * The path and the method name are both spelled collcet; changing the string would call a
     * different endpoint.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/contact/collcet.do")
    Call<ResponseInfo> collcet(@Field("userid") int userid, @Field("flag") int flag);

    @FormUrlEncoded
    @POST("iext/expt/mobile/contact/search.do")
    Call<ResponseInfo> search(@Field("content") String content);

    @POST("iext/expt/mobile/group/getGroupList.do")
    Call<ResponseInfo> getGroupList();

    /**
     * userids is a single String, so several ids must be joined by the caller before the call.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/group/createGroupChat.do")
    Call<ResponseInfo> createGroupChat(@Field("userids") String userids);

    @FormUrlEncoded
    @POST("iext/expt/mobile/group/inviteToGroup.do")
    Call<ResponseInfo> inviteToGroup(@Field("groupid") int groupid, @Field("userids") String userids);

    @FormUrlEncoded
    @POST("iext/expt/mobile/group/setGroupName.do")
    Call<ResponseInfo> setGroupName(@Field("groupid") int groupid, @Field("name") String name);

    @FormUrlEncoded
    @POST("iext/expt/mobile/group/exitGroup.do")
    Call<ResponseInfo> exitGroup(@Field("groupid") int groupid);

    /**
     * A null pageNum is omitted from the form.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/message/getMessageList.do")
    Call<ResponseInfo> getMessageList(@Field("pageNum") Integer pageNum);

    @FormUrlEncoded
    @POST("iext/expt/mobile/message/getSystemDetail.do")
    Call<ResponseInfo> getSystemDetail(@Field("id") int id);

    @POST("iext/expt/mobile/expter/getExpterDetail.do")
    Call<ResponseInfo> getExpterDetail();

    @POST("iext/expt/mobile/expter/getInfo.do")
    Call<ResponseInfo> getInfo();

    @POST("iext/expt/mobile/expter/getIsNewByIsRead.do")
    Call<ResponseInfo> getIsNewByIsRead();

    @Multipart
    @POST("iext/expt/mobile/expter/upHeadImg.do")
    Call<ResponseInfo> upHeadImg(@Part MultipartBody.Part headfile);

    @POST("iext/expt/mobile/expter/getLabelList.do")
    Call<ResponseInfo> getLabelList();

    /**
     * A List field is sent as one labelids pair per element, so [3, 7] becomes
     * labelids=3&labelids=7, and an empty list sends no labelids at all.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/expter/setGoodAtLable.do")
    Call<ResponseInfo> setGoodAtLable(@Field("labelids") List<Integer> labelids);

    @POST("iext/expt/mobile/expter/getRecord.do")
    Call<ResponseInfo> getRecord();

    /** Photos as unnamed file parts of a multipart/mixed body. */
    @POST("iext/expt/mobile/expter/upPhoto.do")
    Call<ResponseInfo> upPhoto(@Body MultipartBody body);

    @POST("iext/expt/mobile/expter/getPhotoList.do")
    Call<ResponseInfo> getPhotoList();

    /** reaiids: the photo ids joined by commas. */
    @FormUrlEncoded
    @POST("iext/expt/mobile/expter/delPhoto.do")
    Call<ResponseInfo> delPhoto(@Field("reaiids") String reaiids);

    @FormUrlEncoded
    @POST("iext/expt/mobile/group/groupDetail.do")
    Call<ResponseInfo> groupDetail(@Field("groupid") int groupid);

    /**
     * type and pageNum are boxed; either may be null and is then left out of the form.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/trade/getTradeList.do")
    Call<ResponseInfo> getTradeList(@Field("type") Integer type, @Field("pageNum") Integer pageNum);

    @FormUrlEncoded
    @POST("iext/expt/mobile/trade/getTradeDetail.do")
    Call<ResponseInfo> getTradeDetail(@Field("egcrid") Integer egcrid);

    @FormUrlEncoded
    @POST("iext/expt/mobile/trade/dealOrder.do")
    Call<ResponseInfo> dealOrder(@Field("flag") Integer flag, @Field("egcrid") Integer egcrid);

    /**
     * The type parameter is sent as status, so type 2 and pageNum 1 give ?status=2&pageNum=1; a
     * null value drops its pair.
     */
    @GET("iext/expt/mobile/uplan/getActionList.do")
    Call<ResponseInfo> getActionList(@Query("status") Integer type, @Query("pageNum") Integer pageNum);

    @GET("iext/expt/mobile/uplan/getUplanDetail.do")
    Call<ResponseInfo> getUplanDetail(@Query("id") Integer id);

    /**
     * Named getActionDetail although the path is actionDetail.do; the query key is gaid.
     */
    @GET("iext/expt/mobile/uplan/actionDetail.do")
    Call<ResponseInfo> getActionDetail(@Query("gaid") Integer gaid);


    @FormUrlEncoded
    @POST("iext/expt/mobile/home/getUnDoneTask.do")
    Call<ResponseInfo> getUnDoneTask(@Field("type") Integer type, @Field("pageNum") Integer pageNum);

    /**
     * id is boxed and may be left out as null, while year, month and day are ints and always sent.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/home/setNote.do")
    Call<ResponseInfo> setNote(@Field("id") Integer id, @Field("year") int year, @Field("month") int month,
                               @Field("day") int day, @Field("content") String content);

    @FormUrlEncoded
    @POST("iext/expt/mobile/home/deleteNote.do")
    Call<ResponseInfo> deleteNote(@Field("noteid") Integer noteid);

    @FormUrlEncoded
    @POST("iext/expt/mobile/home/getNoteList.do")
    Call<ResponseInfo> getNoteList(@Field("year") int year, @Field("month") int month);

    @POST("iext/expt/mobile/home/getList.do")
    Call<ResponseInfo> getList();

    /**
     * A GET under DeptDemandController rather than home, although the method name is getTop.
     */
    @GET("iext/expt/mobile/DeptDemandController/getTopThreeQuestionList.do")
    Call<ResponseInfo> getTop();

    /**
     * Sent as gutid, source and note; a null gutid or source drops out of the form.
     */
    @FormUrlEncoded
    @POST("iext/expt/mobile/home/setScore.do")
    Call<ResponseInfo> setScore(@Field("gutid") Integer gutid, @Field("source") Integer source, @Field("note") String note);

    @FormUrlEncoded
    @POST("iext/expt/mobile/home/getStudentDynamic.do")
    Call<ResponseInfo> getStudentDynamic(@Field("gutid") Integer gutid);
}
