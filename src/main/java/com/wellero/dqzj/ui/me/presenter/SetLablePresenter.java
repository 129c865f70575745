/*
 * Loads the business labels for the good-at label screen and saves the user's selection. The load
 * fills the activity with one GoodLabelBean per entry of businessList; the save sends the
 * activity's selected ids, updates the activity's body with the chosen labels and returns it as
 * the activity result before closing. Failures of both requests are ignored.
 */
package com.wellero.dqzj.ui.me.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alnora.common.utils.AppManager;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.GoodLabelBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.me.SetGoodLableActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetLablePresenter implements BasePresenter {
    private final SetGoodLableActivity mView;


    @Inject
    public SetLablePresenter(SetGoodLableActivity view) {
        mView = view;
    }

    public void GetLableList() {
        ApiModel.getInstance().getLabelList(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                Gson mGson = new Gson();
                JsonObject mJsonObject = (JsonObject) objects[0];
                JsonArray mJsonElements = mJsonObject.getAsJsonArray("businessList");
                List<GoodLabelBean> list = new ArrayList<>();
                // A missing businessList leaves the list empty, so the activity still receives
                // setData, with an empty list.
                if (mJsonElements != null) {
                    for (JsonElement mElement : mJsonElements) {
                        // Each element is written back to text and parsed on its own into a bean.
                        GoodLabelBean mLabelBean = mGson.fromJson(mElement.toString(), GoodLabelBean.class);
                        list.add(mLabelBean);
                    }

                }
                mView.setData(list);
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

    /**
     * 修改业务
     */
    public void setLableList() {
        // The ids sent are read from getIntDatas when the request is made.
        ApiModel.getInstance().setGoodAtLable(mView.getIntDatas(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.showShortToast("保存成功");
                // The activity's body gets getDatas before it is packed, so the caller receives
                // the new labels under the key body.
                mView.body.setGoodat(mView.getDatas());
                Intent mIntent = new Intent();
                Bundle mBundle = new Bundle();
                mBundle.putParcelable("body", mView.body);
                mIntent.putExtras(mBundle);
                // The result must be set before the activity closes for it to reach the caller;
                // result code 0 is used.
                mView.setResult(0, mIntent);
                AppManager.getAppManager().finishActivity();
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }
}
