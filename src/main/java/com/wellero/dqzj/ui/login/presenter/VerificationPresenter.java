/*
 * Presenter behind VerificaitonFragment with three steps. It checks a phone number and opens the
 * image check-code dialog, requests an SMS code for the phone plus image code, and sends a phone
 * and SMS code pair to the server for checking. Results of the first two steps go back to the
 * fragment as toasts or view callbacks.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.alnora.common.utils.RegexUtil;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.login.VerificaitonFragment;

import javax.inject.Inject;

public class VerificationPresenter implements BasePresenter {

    private final VerificaitonFragment mView;

    @Inject
    public VerificationPresenter(VerificaitonFragment view) {
        mView = view;
    }

    /**
     * 校验账号
     */
    public void checkAccount(final String phone) {
        // Empty and malformed numbers get the same toast, and the dialog opens without any server
        // call; a null phone throws at equals.
        if (!phone.equals("")) {
            if (!RegexUtil.isChinaPhoneLegal(phone)) {
                mView.showShortToast(R.string.key_toast_phone);
            } else {
                mView.showCheckCodeDialog(phone);
            }
        } else {
            mView.showShortToast(R.string.key_toast_phone);
        }
    }

    /**
     * 获取验证码
     */
    public void getVerificationCode(String phone, String imgCode) {

        ApiModel.getInstance().getSms(phone, imgCode, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.sendVerCodeSuccess();
            }

            @Override
            public void hrbFailure(Object... objects) {
                // On failure, the first callback argument is shown as a String message toast.
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    /**
     * 校验验证码
     */
    public void sendVerify(String phone, String verify) {
        ApiModel.getInstance().sendSmsCheck(phone, verify, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }
}
