/*
 * Presenter for replacing the account's phone number. checkAccount checks the number locally, asks
 * the server through an Rx call whether it can be used, and then opens the image check-code
 * dialog. getVerificationCode requests an SMS code for the number and image code. sendVerify
 * submits the SMS code to change the account, then saves the new number, clears the stored
 * password and logs out. Problems are reported to SetNewPhoneActvity as toasts.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.alnora.common.base.ApiType;
import com.alnora.common.utils.PrefUtils;
import com.alnora.common.utils.RegexUtil;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.ApiService;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.rx.BaseEasyObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.login.LoginManager;
import com.wellero.dqzj.ui.login.SetNewPhoneActvity;

import javax.inject.Inject;

public class SetNewPhonePresenter implements BasePresenter {

    private final SetNewPhoneActvity mView;

    @Inject
    public SetNewPhonePresenter(SetNewPhoneActvity view) {
        mView = view;
    }

    /**
     * 校验账号
     */
    public void checkAccount(final String phone) {
        // An empty string and a malformed number both end in the same phone toast; a null phone
        // throws NullPointerException at equals.
        if (!phone.equals("")) {
            if (!RegexUtil.isChinaPhoneLegal(phone)) {
                mView.showShortToast(R.string.key_toast_phone);
            } else {
                mView.startProgressDialog();
                // Unlike VerificationPresenter.checkAccount, the number goes to the server first,
                // and the dialog opens only when _onNext fires.
                Api.getApi(ApiType.DOMAIN, ApiService.class).checkAccount(phone).compose(RxResultHelper.<String>io_main())
                        .subscribe(new BaseEasyObserver<String>(null) {
                            @Override
                            protected void _onNext(String s) {
                                // Both outcomes close the progress dialog before showing the
                                // dialog or the toast.
                                mView.stopProgressDialog();
                                mView.showCheckCodeDialog(phone);
                            }

                            @Override
                            protected void _onError(String message) {
                                mView.stopProgressDialog();
                                mView.showShortToast(message);
                            }
                        });
            }
        } else {
            mView.showShortToast(R.string.key_toast_phone);
        }
    }

    /**
     * 获取验证码
     */
    public void getVerificationCode(String phone, String imgCode) {

        // No local checks here: the phone and image code go straight to the server, and the
        // server's message is toasted on failure.
        ApiModel.getInstance().getSms(phone, imgCode, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.sendVerCodeSuccess();
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    /**
     * 修改新的手机号码
     */
    public void sendVerify(final String phone, String verify) {

        if (!RegexUtil.isChinaPhoneLegal(phone)) {
            mView.showShortToast(mView.getString(R.string.key_toast_phone));
        } else {
            ApiModel.getInstance().changeAccount(phone, verify, new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    mView.showShortToast("修改成功");
                    // The new number replaces the saved account and the saved password is set to
                    // null, so stored credentials don't pair the new number with the old password.
                    PrefUtils.putString(BaseApplication.getAppContext(), "account", phone);
                    PrefUtils.putString(BaseApplication.getAppContext(), "password", null);
                    LoginManager.getInstance().logOut();
                }

                @Override
                public void hrbFailure(Object... objects) {
                    mView.showShortToast((String) objects[0]);
                }
            });
        }
    }
}
