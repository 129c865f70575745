/*
 * Screen for changing the bound phone number. Tapping the timer button asks the presenter to
 * checkAccount for the typed number. showCheckCodeDialog collects an image code and passes it with
 * the phone to getVerificationCode. sendVerCodeSuccess drives the timer through toClick, and this
 * class never calls it itself. Tapping verify sends the phone and the typed code through
 * sendVerify. While the screen is started, a LogoutEvent opens LoginActivity.
 */
package com.wellero.dqzj.ui.login;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.TimeButton;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.event.LogoutEvent;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetNewPhoneComponent;
import com.wellero.dqzj.injector.modules.SetNewPhoneModule;
import com.wellero.dqzj.ui.login.presenter.SetNewPhonePresenter;
import com.wellero.dqzj.ui.widget.ImageCodeDialog;
import com.wellero.dqzj.util.BtnToEditListenerUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetNewPhoneActvity extends BaseActivity<SetNewPhonePresenter> {

    @BindView(R.id.etw_phone)
    EditTextWithDelete etwPhone;
    @BindView(R.id.etw_identiffying)
    EditTextWithDelete etwIdentiffying;
    @BindView(R.id.tbtn_time)
    TimeButton tbtnTime;
    @BindView(R.id.btn_verify)
    Button btnVerify;
    /**
     * Holds the most recently created image-code dialog; both of its listeners read this field.
     */
    private ImageCodeDialog imgCoedeDialog;

    @BindString(R.string.key_set_phone)
    String strTitle;

    public static void startAction(CommonActivity commonActivity) {
        Intent intent = new Intent(commonActivity, SetNewPhoneActvity.class);
        commonActivity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_set_phone;
    }

    @Override
    protected void init() {

        // 60 * 1000L evaluates to the long value 60000, set before the before and after labels.
        tbtnTime.setLenght(60 * 1000L);
        tbtnTime.setTextBefore("获取验证码");
        tbtnTime.setTextAfter("重新发送");

        // The verify button is registered with both input fields.
        BtnToEditListenerUtils.getInstance().setBtn(btnVerify)
                .addEditView(etwPhone)
                .addEditView(etwIdentiffying)
                .build();
        // The back icon closes the screen through AppManager.
        new ToolBarBuilder(this).setTitle(strTitle).setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

        DaggerSetNewPhoneComponent.builder()
                .applicationComponent(appComponent)
                .setNewPhoneModule(new SetNewPhoneModule(this))
                .build().inject(this);
    }

    //发送验证码
    @OnClick(R.id.btn_verify)
    public void onVerfy() {
        // Passes the raw field text with no trimming, unlike VerificaitonFragment.getPhone.
        mPresenter.sendVerify(getPhone(), getVerifyText());
    }

    @OnClick(R.id.tbtn_time)
    public void getVerify() {
        // This handler only calls checkAccount; the countdown is started separately through
        // sendVerCodeSuccess.
        mPresenter.checkAccount(getPhone());
    }

    /**
     * 获取电话号码
     */
    public String getPhone() {
        return etwPhone.getText().toString();
    }

    /**
     * 获取验证码
     */
    public String getVerifyText() {
        return etwIdentiffying.getText().toString();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pairs with the unregister in onStop, so events arrive only between start and stop.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 显示图片验证码(展示给用户输入的图形验证码)
     *
     * @param phone
     */
    public void showCheckCodeDialog(final String phone) {
        // Each call builds and shows a new dialog, replacing the reference kept in the field.
        imgCoedeDialog = new ImageCodeDialog(this);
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
                // The dialog is dismissed first, then its text is read and sent with the phone
                // captured when the dialog was opened.
                imgCoedeDialog.dismiss();
                mPresenter.getVerificationCode(phone, imgCoedeDialog.getText());

            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final LogoutEvent event) {
            LoginActivity.startAction(this);
    }

    public void sendVerCodeSuccess() {
        // Used as the success callback once a code has been sent.
        tbtnTime.toClick();
    }
}
