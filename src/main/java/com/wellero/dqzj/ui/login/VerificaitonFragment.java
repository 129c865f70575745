/*
 * Fragment for getting an SMS verification code. Tapping the timer button sends the trimmed phone
 * to the presenter's checkAccount. showCheckCodeDialog collects an image code and passes it with
 * the phone to getVerificationCode, and sendVerCodeSuccess drives the timer. Its presenter comes
 * from a Dagger component built in initInjector. The code field and timer are public, so outside
 * code can reach them directly.
 */
package com.wellero.dqzj.ui.login;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.TimeButton;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerVerificationComponent;
import com.wellero.dqzj.injector.modules.VerificationModule;
import com.wellero.dqzj.ui.login.presenter.VerificationPresenter;
import com.wellero.dqzj.ui.widget.ImageCodeDialog;

public class VerificaitonFragment extends BaseFragment<VerificationPresenter> {


    @BindView(R.id.etw_phone)
    EditTextWithDelete etwPhone;
    @BindView(R.id.etw_identiffying)
    public EditTextWithDelete etwIdentiffying;
    @BindView(R.id.tbtn_time)
    public TimeButton tbtnTime;
    private ImageCodeDialog imgCoedeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.frag_verification;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

        // Passes this fragment into VerificationModule, so the presenter is built with a reference
        // back to it.
        DaggerVerificationComponent.builder()
                .applicationComponent(appComponent).verificationModule(new VerificationModule(this))
                .build().inject(this);
    }

    @Override
    protected void init(View view) {

        // 60 * 1000L gives the long value 60000, matching the activity's setup.
        tbtnTime.setLenght(60 * 1000L);
        tbtnTime.setTextBefore("获取验证码");
        tbtnTime.setTextAfter("重新发送");
    }

    public String getPhone() {
        // Trims surrounding spaces, so " 138 " becomes "138"; getVercodeStr does not trim.
        return etwPhone.getText().toString().trim();
    }

    public String getVercodeStr() {
        return etwIdentiffying.getText().toString();
    }

    /**
     * 显示图片验证码(展示给用户输入的图形验证码)
     *
     * @param phone
     */
    public void showCheckCodeDialog(final String phone) {
        // Uses mContext from BaseFragment, which must be set before this is called.
        imgCoedeDialog = new ImageCodeDialog(mContext);
        imgCoedeDialog.show();
        imgCoedeDialog.setNegativeListener(new ImageCodeDialog.NegativeListener() {
            @Override
            public void onNegativeListener(final View v) {
                imgCoedeDialog.dismiss();
            }
        });
        imgCoedeDialog.setPositiveListener(new ImageCodeDialog.PositiveListener() {
            @Override
            public void onPositiveListener(final View v) {
                // Dismisses the dialog, then sends its text with the phone captured when the
                // dialog was opened.
                imgCoedeDialog.dismiss();
                mPresenter.getVerificationCode(phone, imgCoedeDialog.getText());

            }
        });

    }

    //获取验证码
    @OnClick(R.id.tbtn_time)
    public void getVercode() {
        // Only checks the account here; the countdown starts later through sendVerCodeSuccess.
        mPresenter.checkAccount(getPhone());

    }

    public void sendVerCodeSuccess() {
        // Drives the timer through toClick; nothing in this class calls this method.
        tbtnTime.toClick();
    }
}
