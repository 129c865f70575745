/*
 * Presenter for changing the logged-in user's password. It checks the new password against
 * RegexUtil's password rule, then sends the old and new passwords through ApiModel. On success it
 * records the new password in the session and logs out.
 */
package com.wellero.dqzj.ui.login.presenter;

import com.alnora.common.utils.RegexUtil;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.login.LoginManager;
import com.wellero.dqzj.ui.login.SetNewPassWordActivity;
import com.wellero.dqzj.util.Session;

import javax.inject.Inject;

public class SetNewPassWordPresenter implements BasePresenter {

    private final SetNewPassWordActivity mView;

    @Inject
    public SetNewPassWordPresenter(SetNewPassWordActivity view) {
        mView = view;
    }

    /**
     * 传入旧密码
     */
    public void sendNewPassWord() {
        if (!RegexUtil.isPassLegal(mView.getNewPassWord())) {
            mView.showShortToast(mView.getString(R.string.tips_input_password_regex));
        } else {
            ApiModel.getInstance().changePassWord(mView.getOldPassword(), mView.getNewPassWord(), new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    mView.showShortToast("修改密码成功");
                    // On success the session user's password is replaced first and logOut runs
                    // after it; a failed request changes neither.
                    Session.newInstance().user.setPwd(mView.getNewPassWord());
                    LoginManager.getInstance().logOut();
                }

                @Override
                public void hrbFailure(Object... objects) {
                }
            });
        }
    }
}
