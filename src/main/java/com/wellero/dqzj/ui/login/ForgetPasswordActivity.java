/*
 * Runs a two-step password reset. A verification fragment (phone and code) and a set-password
 * fragment sit in one layout, and the activity toggles which one shows along with the matching
 * step indicators. One next-step button drives the flow: doNext asks the injected
 * ForgetPassWordPresenter to check the code while verification is visible, and otherwise validates
 * and sends the new password. The presenter can read inputs back through getPhone, getVercodeStr
 * and getNewPassWord. The fragments must be looked up in init before either display method runs,
 * because both methods dereference them.
 */
package com.wellero.dqzj.ui.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerForgetPassWordComponent;
import com.wellero.dqzj.injector.modules.ForgetPassWordModule;
import com.wellero.dqzj.ui.login.presenter.ForgetPassWordPresenter;
import com.wellero.dqzj.util.BtnToEditListenerUtils;

public class ForgetPasswordActivity extends BaseActivity<ForgetPassWordPresenter> {

    public static final int MSG_RECEIVE_CODE = 1;
    @BindString(R.string.title_forget_password)
    String strTitle;
    @BindView(R.id.ctv_verificaiton)
    CheckedTextView ctvVerfication;
    @BindView(R.id.ctv_setpassword)
    CheckedTextView ctvPassword;
    @BindView(R.id.img_verificaiton)
    ImageView imgVerfication;
    @BindView(R.id.img_setpassword)
    ImageView imgPassword;
    /**
     * Public and also returned by getBtnNextStep, so code outside the activity can change the
     * button's state.
     */
    @BindView(R.id.btn_next_step)
    public Button btnNextStep;

    VerificaitonFragment verificaitonFragment;
    SetPasswordFragment setPasswordFragment;

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, ForgetPasswordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_forget_password;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });

        // Both fragments are declared in the layout and found by id. The casts assume those ids
        // hold exactly these fragment types.
        verificaitonFragment = (VerificaitonFragment) getSupportFragmentManager().
                findFragmentById(R.id.frag_verification);
        // Each step indicator image is sized to the pixel width of its label at the 16 text-size
        // dimen, so the image spans the title text. For example, a label measuring 96.7px gives an
        // image 96px wide, because the cast truncates. The params are changed in place during
        // init, before the views are first laid out.
        ViewGroup.LayoutParams paramsVerification = imgVerfication.getLayoutParams();
        paramsVerification.width = (int) getTextWidth(getString(R.string.title_verification_phone));


        setPasswordFragment = (SetPasswordFragment) getSupportFragmentManager().
                findFragmentById(R.id.frag_set_password);
        ViewGroup.LayoutParams paramsPassword = imgPassword.getLayoutParams();
        paramsPassword.width = (int) getTextWidth(getString(R.string.title_set_password));

        // Showing the verification step first also wires the button to the phone and code fields.
        diaplayVerification();
        // The same getInstance() builder is configured with the verification fields and then the
        // password fields. The display methods reconfigure it again, so what stays in force
        // depends on the order of these build() calls; keep that order when editing.
        BtnToEditListenerUtils.getInstance()
                .setBtn(btnNextStep)
                .addEditView(verificaitonFragment.etwPhone, 11)
                .addEditView(verificaitonFragment.etwIdentiffying, 6)
                .build();
        BtnToEditListenerUtils.getInstance()
                .setBtn(btnNextStep)
                .addEditView(setPasswordFragment.etwSetpasswordNpa)
                .addEditView(setPasswordFragment.etwSetpasswordNewpd)
                .build();
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerForgetPassWordComponent.builder()
                .applicationComponent(appComponent)
                .forgetPassWordModule(new ForgetPassWordModule(this))
                .build()
                .inject(this);
    }


    /**
     * 显示验证手机
     */
    public void diaplayVerification() {
        // The checked text and the visible image mark the current step, and the other pair is
        // cleared so only one step looks active.
        ctvVerfication.setChecked(true);
        ctvPassword.setChecked(false);
        imgVerfication.setVisibility(View.VISIBLE);
        imgPassword.setVisibility(View.INVISIBLE);
        // show and hide keep both fragments alive, so typed input survives switching between
        // steps.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.show(verificaitonFragment)
                .hide(setPasswordFragment)
                .commit();
        BtnToEditListenerUtils.getInstance()
                .setBtn(btnNextStep)
                .addEditView(verificaitonFragment.etwPhone, 11)
                .addEditView(verificaitonFragment.etwIdentiffying, 6)
                .build();
    }

    /**
     * 显示设置密码
     */
    public void diaplaySetPassword() {
        // The button is relabelled as done and starts disabled. The password fields are then
        // attached to it through BtnToEditListenerUtils.
        btnNextStep.setText(R.string.btn_done);
        btnNextStep.setBackgroundResource(R.drawable.bg_common_botton_blue_bar);
        btnNextStep.setEnabled(false);
        ctvVerfication.setChecked(false);
        ctvPassword.setChecked(true);
        imgVerfication.setVisibility(View.INVISIBLE);
        imgPassword.setVisibility(View.VISIBLE);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.show(setPasswordFragment)
                .hide(verificaitonFragment)
                .commit();
        BtnToEditListenerUtils.getInstance()
                .setBtn(btnNextStep)
                .addEditView(setPasswordFragment.etwSetpasswordNpa)
                .addEditView(setPasswordFragment.etwSetpasswordNewpd)
                .build();
    }

    /**
     * 下一步  完成
     */
    @OnClick(R.id.btn_next_step)
    protected void doNext() {
        // Fragment visibility decides the step: while verification shows, the code is checked.
        // Otherwise the new password is sent only if jugePssWord returns true.
        if (verificaitonFragment.isVisible()) {
            mPresenter.checkVercode();
        } else {
            if (setPasswordFragment.jugePssWord()) {
                mPresenter.SendNewPassWord();
            }
        }


    }

    /**
     * 计算文字宽度
     *
     * @param str
     */
    private float getTextWidth(String str) {
        // Builds an anti-aliased Paint at the dimen text size for each call. measureText returns
        // the string's width in pixels at that size.
        Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(getResources().getDimension(R.dimen.txt_key_name_size_16));
        return mTextPaint.measureText(str);
    }

    /**
     * Delegates to the owning fragment, so callers such as the presenter need not know which
     * fragment holds which input.
     */
    public String getPhone() {
        return verificaitonFragment.getPhone();
    }

    public String getVercodeStr() {
        return verificaitonFragment.getVercodeStr();
    }

    public String getNewPassWord() {
        return setPasswordFragment.getPassWord();
    }

    public Button getBtnNextStep() {
        return btnNextStep;
    }

    @Override
    public void onBackPressed() {
        // Hides the soft keyboard before default back handling, so it does not stay open over the
        // previous screen.
        closeKeyBoard();
        super.onBackPressed();
    }

    public void closeKeyBoard() {
        // peekDecorView returns null when the window has no decor yet, and in that case nothing is
        // hidden.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
