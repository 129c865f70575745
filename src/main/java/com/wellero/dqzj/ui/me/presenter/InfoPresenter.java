/*
 * Handles the user-info screen: loads the expert profile, uploads a new head image and saves
 * edited profile fields. A loaded profile is stored in Session.info and passed to the activity,
 * and a successful image upload triggers a reload so the new image appears. Saving reads the
 * current values from the activity and sends them through ApiModel, showing a toast only on
 * failure.
 */
package com.wellero.dqzj.ui.me.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.alnora.common.base.ApiType;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.ApiService;
import com.wellero.dqzj.net.api.CallbackAdapter;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.me.UserInfoActivity;
import com.wellero.dqzj.util.Session;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class InfoPresenter implements BasePresenter {
    private final UserInfoActivity mView;

    @Inject
    public InfoPresenter(UserInfoActivity view) {
        mView = view;
    }

    public void getData() {
        ApiModel.getInstance().getExpterDetail(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                Gson mGson = new Gson();
                JsonObject mJsonObject = (JsonObject) objects[0];
                // The response object is turned back into JSON text and parsed with a fresh Gson
                // into an ExpterDetailBean.
                ExpterDetailBean mDetailBean = mGson.fromJson(mJsonObject.toString(), ExpterDetailBean.class);
                // Session is updated before the view, so anything reading Session.info during
                // setData already sees the new profile.
                Session.newInstance().info = mDetailBean;
                mView.setData(mDetailBean);
            }

            @Override
            public void hrbFailure(Object... objects) {
                // On failure the dialog is closed and the first callback argument is shown as the
                // message.
                mView.stopProgressDialog();
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    public void upHeadImg(String path) {
        // A null path does nothing: no request is made and no callback runs.
        if (path != null) {
            Log.e("path", path);
            File file = new File(path);
            // The whole file becomes the request body with type multipart/form-data, sent under
            // the form field headfile with the file's own name.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("headfile", file.getName(), requestFile);
            // The upload calls the ApiService interface for the DOMAIN API directly and runs
            // asynchronously via enqueue, with CallbackAdapter turning the Retrofit callback into
            // HttpRequestBack calls.
            Api.getApi(ApiType.DOMAIN, ApiService.class).upHeadImg(body).enqueue(new CallbackAdapter(new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    // After the upload the profile is fetched again, so both the view and Session
                    // pick up the new image.
                    getData();
                }

                @Override
                public void hrbFailure(Object... objects) {
                    mView.showShortToast((String) objects[0]);
                }
            }));
        }
    }

    public void saveData() {
        // Field values come from the activity's current bean at call time; a successful save gives
        // no feedback here.
        final ExpterDetailBean data = mView.getData();
        ApiModel.getInstance().saveExpterDetail(data.getName(), data.getSex(), data.getRgnid(), data.getAgelimit(), data.getIntro(), data.getAge(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {

            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.showShortToast((String) objects[0]);
            }
        });
    }
}
