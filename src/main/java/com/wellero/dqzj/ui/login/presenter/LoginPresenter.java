/*
 * Presenter for LoginActivity that rejects an empty account or password before handing them to
 * LoginManager. It checks for app updates with two chained requests: the first returns a
 * descriptor holding a URL, and the second queries that URL and passes the parsed UpdateModel back
 * to the activity. Failures of either update request are ignored.
 */
package com.wellero.dqzj.ui.login.presenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.UpdateModel;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.login.LoginActivity;
import com.wellero.dqzj.ui.login.LoginManager;

import javax.inject.Inject;

public class LoginPresenter implements BasePresenter {

    LoginActivity mView;

    @Inject
    public LoginPresenter(LoginActivity view) {
        mView = view;
    }


    /**
     * 检验账号格式
     */
    public void checkLogin() {
        String account = mView.getAccount();
        String password = mView.getPassword();

        if (TextUtils.isEmpty(account)) {
            mView.showShortToast(R.string.tips_account_empty);
            return;
        }

        if (TextUtils.isEmpty(password)) {
            mView.showShortToast(R.string.tips_password_empty);
            return;
        }

        // The progress dialog is opened before the login call and is not closed anywhere in this
        // presenter.
        mView.startProgressDialog();

        LoginManager.getInstance().login(account, password);
    }

    public boolean isVaildAccount(String account) {
        return !TextUtils.isEmpty(account);
    }

    public boolean isVaildPassword(String password) {
        // Requires at least six characters: "12345" fails and "123456" passes.
        return !TextUtils.isEmpty(password) && password.length() >= 6;
    }

    /**
     * 获取更新信息
     */
    public void getUpInfo() {
        ApiModel.getInstance().getUpdateInfo(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject mJsonObject = (JsonObject) objects[0];
                // Reads the string field httpurl from the first response and feeds it to
                // getUpDate, so the second request happens only after the first succeeds.
                getUpDate(mJsonObject.get("httpurl").getAsString());
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

    /**
     * 获取更新信息
     */
    public void getUpDate(String url) {
        ApiModel.getInstance().getCheckUpDate(url, null, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject mJsonObject = (JsonObject) objects[0];
                // Converts the JSON body into an UpdateModel with the gson instance, then hands it
                // to jugeUpdate.
                UpdateModel mUpdateModel = gson.fromJson(mJsonObject, UpdateModel.class);
                mView.jugeUpdate(mUpdateModel);
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }
}
