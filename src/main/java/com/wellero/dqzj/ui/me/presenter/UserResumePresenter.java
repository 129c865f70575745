/*
 * Loads the user's record from the server and shows it in UserResumeActivity, and uploads local
 * image files as one multipart request. getData parses the first success argument, a JsonObject,
 * into a RecordBean with Gson and hands it to mView.setData. upPhoto turns each path into one part
 * and, once the upload succeeds, calls getData so the view picks up the new state. Both failure
 * callbacks are empty, so a failed load or upload leaves the view as it was.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.alnora.common.base.ApiType;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.RecordBean;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.ApiService;
import com.wellero.dqzj.net.api.CallbackAdapter;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.me.UserResumeActivity;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserResumePresenter implements BasePresenter
{

    private final UserResumeActivity mView;

    @Inject
    public UserResumePresenter( UserResumeActivity view )
    {
        mView = view;
    }

    public void getData() {
        ApiModel.getInstance().getRecord(new HttpRequestBack()
        {

            @Override
            public void hrbSuccess( Object... objects ) {
                // A success with no payload is ignored, so the view keeps the data it last showed.
                if ( objects == null || objects.length == 0 ) {
                    return;
                }
                Gson mGson = new Gson();
                JsonObject mJsonObject = (JsonObject) objects[0];
                RecordBean mBean = mGson.fromJson(mJsonObject.toString(), RecordBean.class);
                mView.setData(mBean);
            }


            @Override
            public void hrbFailure( Object... objects ) {

            }

        });
    }


    /**
     * Each path becomes one part with an empty field name and the file's own name, e.g. two paths
     * give a body with two parts; with an empty list OkHttp's build() throws, because a multipart
     * body needs at least one part.
     */
    public void upPhoto( List<String> paths ) {
        MultipartBody.Builder mBuilder = new MultipartBody.Builder();
        for ( String path : paths ) {
            File file = new File(path);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body =
                    MultipartBody.Part
                            .createFormData("", file.getName(), requestFile);
            mBuilder.addPart(body);
        }
        Api.getApi(ApiType.DOMAIN, ApiService.class).upPhoto(
                mBuilder.build()).enqueue(
                new CallbackAdapter(new HttpRequestBack()
                {
                    @Override
                    public void hrbSuccess( Object... objects ) {
                        // The upload response itself is not read; reloading the record is what
                        // refreshes the screen.
                        getData();
                    }


                    @Override
                    public void hrbFailure( Object... objects ) {

                    }

                }));
    }
}
