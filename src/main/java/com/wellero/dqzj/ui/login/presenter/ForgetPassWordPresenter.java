/*
 * Presenter for the forgotten-password screen: it reads the phone, SMS code and new password from
 * ForgetPasswordActivity, checks them locally, and only then calls ApiModel. A successful SMS
 * check switches the activity to its set-password display, and a successful password change opens
 * LoginActivity. Server failures are shown as a toast built from the first callback argument.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.alnora.common.utils.RegexUtil;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.login.ForgetPasswordActivity;
import com.wellero.dqzj.ui.login.LoginActivity;

import javax.inject.Inject;

public class ForgetPassWordPresenter implements BasePresenter {

    private final ForgetPasswordActivity mView;

    @Inject
    public ForgetPassWordPresenter(ForgetPasswordActivity view) {
        mView = view;
    }

    /**
     * 跳转至密码修改界面，判断验证码
     */
    public void jugeIdentify() {
        // The phone format is checked before any request, so a malformed number does not reach the
        // server.
        if (!RegexUtil.isChinaPhoneLegal(mView.getPhone())) {
            mView.showShortToast(mView.getString(R.string.key_toast_phone));
        } else {
            ApiModel.getInstance().sendSmsCheck(mView.getPhone(), mView.getVercodeStr(), new HttpRequestBack() {
                       @Override
                       public void hrbSuccess(Object... objects) {
                           mView.diaplaySetPassword();
                       }

                       @Override
                       public void hrbFailure(Object... objects) {
                           mView.showShortToast((String) objects[0]);
                       }
                   }
            );
        }
    }

    /**
     * Same SMS check as jugeIdentify, but wrapped in a progress dialog that both callbacks close
     * before reacting.
     */
    public void checkVercode() {
        if (!RegexUtil.isChinaPhoneLegal(mView.getPhone())) {
            mView.showShortToast(R.string.key_toast_phone);
        } else {
            mView.startProgressDialog();
            ApiModel.getInstance().sendSmsCheck(mView.getPhone(), mView.getVercodeStr(), new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    mView.stopProgressDialog();
                    mView.diaplaySetPassword();
                }

                @Override
                public void hrbFailure(Object... objects) {
                    mView.stopProgressDialog();
                    mView.showShortToast((String) objects[0]);
                }
            });
        }
    }

    /**
     * 设置新密码
     */
    public void SendNewPassWord() {

        // Checks run phone first, then password, so with both invalid only the phone toast
        // appears.
        if (!RegexUtil.isChinaPhoneLegal(mView.getPhone())) {
            mView.showShortToast(mView.getString(R.string.key_toast_phone));
        } else if (!RegexUtil.isPassLegal(mView.getNewPassWord())) {
            mView.showShortToast(mView.getString(R.string.key_toast_password));
        } else {
            // The request carries only the phone and the new password; the SMS code is not sent
            // again here.
            ApiModel.getInstance().setPassWord(mView.getPhone(), mView.getNewPassWord(), new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    LoginActivity.startAction(mView);
                }

                @Override
                public void hrbFailure(Object... objects) {
                    // Failure callbacks cast objects[0] to String, so a non-String first argument
                    // would throw ClassCastException.
                    mView.showShortToast((String) objects[0]);
                }
            });
        }
    }
}
