/*
 * Checks for an app update for SettingActivity in two chained requests. The first fetches update
 * info and reads its httpurl. The second queries that URL with the session account. On success the
 * response is parsed into an UpdateModel and passed to the activity's jugeUpdate. A failure at
 * either step only stops the progress dialog.
 */
package com.wellero.dqzj.ui.setting;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.UpdateModel;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.util.Session;

import javax.inject.Inject;

public class SettingPresenter implements BasePresenter {


    private final SettingActivity mView;

    @Inject
    public SettingPresenter(SettingActivity view) {
        mView = view;
    }

    public void getUpInfo() {
        ApiModel.getInstance()
                .getUpdateInfo(new HttpRequestBack() {
                           @Override
                           public void hrbSuccess(Object... obj) {
                               // Only the first callback argument is used, cast to JsonObject. The
                               // progress dialog stays open here because the second request still
                               // follows.
                               JsonObject mJsonObject = (JsonObject) obj[0];
                               getUpDate(mJsonObject.get("httpurl").getAsString());
                           }

                           @Override
                           public void hrbFailure(Object... obj) {
                               mView.stopProgressDialog();
                           }
                       }
                );
    }

    public void getUpDate(String url) {
        ApiModel.getInstance()
                .getCheckUpDate(url, Session.newInstance().user.getAccount(), new HttpRequestBack() {
                    @Override
                    public void hrbSuccess(Object... obj) {
                        // The dialog is stopped before parsing, so it is already closed whichever
                        // branch jugeUpdate takes.
                        mView.stopProgressDialog();
                        JsonObject mJsonObject = (JsonObject) obj[0];
                        UpdateModel mUpdateModel = gson.fromJson(mJsonObject, UpdateModel.class);
                        mView.jugeUpdate(mUpdateModel);
                    }

                    @Override
                    public void hrbFailure(Object... obj) {
                        mView.stopProgressDialog();
                    }
                });
    }
}
