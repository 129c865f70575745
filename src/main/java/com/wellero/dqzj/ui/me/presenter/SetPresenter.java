/*
 * Serves several simple settings screens through any BaseActivity: saving basic profile data,
 * submitting a certification record, renaming a photo and sending feedback. Each method sends one
 * ApiModel request; on success it shows a toast and finishes the activity, and upData also returns
 * the saved bean as the result. Failures are ignored, so the activity stays open with no message.
 */
package com.wellero.dqzj.ui.me.presenter;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.alnora.common.base.AppConfig;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.bean.RecordBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;

import javax.inject.Inject;

public class SetPresenter implements BasePresenter {
    BaseActivity mView;

    @Inject
    public SetPresenter(BaseActivity view) {
        mView = view;
    }

    /**
     * 修改基本资料
     */
    public void upData(final ExpterDetailBean body) {
        // The bean's own fields are sent, and the same object is returned to the caller, so the
        // result holds exactly what was submitted.
        ApiModel.getInstance().saveExpterDetail(body.getName(), body.getSex(), body.getRgnid(), body.getAgelimit(), body.getIntro(), body.getAge(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.showShortToast("保存成功");
                Intent mIntent = new Intent();
                Bundle mBundle = new Bundle();
                mBundle.putParcelable("body", body);
                mIntent.putExtras(mBundle);
                // The result is set before finish so it reaches the calling activity under the key
                // body with result code 0.
                mView.setResult(0, mIntent);
                mView.finish();
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

    /**
     * 提交认证
     */
    public void setRecord(RecordBean body) {
        // The record's six fields are sent as separate arguments; on success only a toast and
        // finish follow, with no result set.
        ApiModel.getInstance().setRecord(body.getEnterprise(), body.getPerson(), body.getService(), body.getExperience(), body.getIndustry(), body.getConsultation(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.showShortToast("保存成功");
                mView.finish();
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

    /**
     * 修改图片描述
     */
    public void SetPhoto(Integer reaiid, String name) {
        // reaiid and name are forwarded unchanged to setPhoto.
        ApiModel.getInstance().setPhoto(reaiid, name, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.showShortToast("保存成功");
                mView.finish();
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });

    }

    /**
     * 用户反馈
     */
    public void SetFeedBack(String opinion) {
        // Feedback carries device details with the text: the Android release from getVersion, the
        // device model from getPortType and AppConfig.version from getVersionSystem.
        ApiModel.getInstance().sendOpinion(getVersion(), opinion, getPortType(), getVersionSystem(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.showShortToast("提交成功");
                mView.finish();
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

    /**
     * 获取版本号
     */
    private String getVersionSystem() {
        // Returns AppConfig.version; the Android release comes from getVersion instead.
        return AppConfig.version;
    }

    /**
     * 机型
     */
    private String getPortType() {
        // Build.MODEL is the device's model name string.
        return Build.MODEL;
    }

    /**
     * 系统版本
     */
    private String getVersion() {
        // Build.VERSION.RELEASE is the user-visible Android version string, for example "13".
        return Build.VERSION.RELEASE;
    }
}
