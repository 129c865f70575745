package com.wellero.dqzj.net.api;

import com.wellero.dqzj.net.bean.ResponseInfo;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The server's calls behind ApiModel, and those the presenters make directly.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("iext/expt/mobile/login/login.do")
    Call<ResponseInfo> login(@Field("account") String account, @Field("password") String password,
                             @Field("pushregid") String pushRegId, @Field("desc") String desc);

    @POST("iext/expt/mobile/login/logout.do")
    Call<ResponseInfo> logout();

    @GET("iext/expt/mobile/login/getImageCode.do")
    Observable<Response<ResponseBody>> getImageCode();

    @FormUrlEncoded
    @POST("iext/expt/mobile/login/getSms.do")
    Call<ResponseInfo> getSms(@Field("phone") String phone, @Field("imgcode") String imgCode);

    @FormUrlEncoded
    @POST("iext/expt/mobile/login/sendSmsCheck.do")
    Call<ResponseInfo> sendSmsCheck(@Field("phone") String phone, @Field("code") String code);

    @FormUrlEncoded
    @POST("iext/expt/mobile/login/setPassWord.do")
    Call<ResponseInfo> setPassWord(@Field("phone") String phone, @Field("password") String password);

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

    @FormUrlEncoded
    @POST("iext/expt/mobile/home/getUnDoneTask.do")
    Call<ResponseInfo> getUnDoneTask(@Field("type") Integer type, @Field("pageNum") Integer pageNum);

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

    @GET("iext/expt/mobile/DeptDemandController/getTopThreeQuestionList.do")
    Call<ResponseInfo> getTop();

    @FormUrlEncoded
    @POST("iext/expt/mobile/home/setScore.do")
    Call<ResponseInfo> setScore(@Field("gutid") Integer gutid, @Field("source") Integer source, @Field("note") String note);

    @FormUrlEncoded
    @POST("iext/expt/mobile/home/getStudentDynamic.do")
    Call<ResponseInfo> getStudentDynamic(@Field("gutid") Integer gutid);
}
