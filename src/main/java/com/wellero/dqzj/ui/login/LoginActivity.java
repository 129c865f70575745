/*
 * Handles sign-in. The login button is enabled only while the injected LoginPresenter accepts both
 * the account and the password, and saved credentials are prefilled from preferences. Pressing
 * login checks connectivity and then calls presenter.checkLogin. The outcome arrives as a
 * LoginEvent over EventBus, which this activity receives only between onStart and onStop; success
 * opens MainActivity and failure shows the message. Each onResume stops push if it is running,
 * stores the channel in AppConfig.ST_UNIQUEID and requests update info, and jugeUpdate reacts to
 * an UpdateModel according to its notify type.
 */
package com.wellero.dqzj.ui.login;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.common.base.Preconditions;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.alnora.common.base.AppConfig;
import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.NetWorkUtils;
import com.alnora.common.utils.PrefUtils;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.UpdateModel;
import com.wellero.dqzj.entity.event.LoginEvent;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerLoginComponent;
import com.wellero.dqzj.injector.modules.LoginModule;
import com.wellero.dqzj.jpush.JpushCore;
import com.wellero.dqzj.ui.login.presenter.LoginPresenter;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.util.update.UpDateMain;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<LoginPresenter> {

    //账号
    @BindView(R.id.edt_account)
    EditTextWithDelete edtAccount;
    //密码
    @BindView(R.id.edt_password)
    EditTextWithDelete edtPassword;
    // 同意协议
    @BindView(R.id.chk_agreement)
    CheckBox chkAgreement;
    //登录
    @BindView(R.id.btn_login)
    Button btnLogin;
    /**
     * Set true only for notify type 4, and false for types 1 to 3.
     */
    private boolean updateFlag=false;
    /**
     * Holds the last UpdateModel passed to jugeUpdate.
     */
    UpdateModel mData;

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_login;
    }


    @Override
    protected void init() {
        // Closes every other activity, so the login screen is the only one left in the AppManager
        // stack.
        AppManager.getAppManager().finishAllExceptActivity(LoginActivity.class);
        // 监听用户名密码输入框 控制登录按钮颜色
        Observable<CharSequence> observableAccount = RxTextView.textChanges(edtAccount);
        Observable<CharSequence> observablePassword = RxTextView.textChanges(edtPassword);

        // combineLatest emits only after both fields have emitted. RxBinding's textChanges emits
        // the current text on subscribe, so the button state is computed at once. The function
        // ignores the emitted values and rereads both fields, and it returns false while
        // mPresenter is still null.
        Observable.combineLatest(observableAccount, observablePassword, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(@NonNull CharSequence charSequence, @NonNull CharSequence charSequence2) throws Exception {
                if (mPresenter == null)
                    return false;
                return mPresenter.isVaildAccount(edtAccount.getText().toString())
                        && mPresenter.isVaildPassword(edtPassword.getText().toString());
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                btnLogin.setEnabled(aBoolean);
            }
        });

        // Setting the text after subscribing fires textChanges, so the button state reflects the
        // prefilled values. A missing key gives null, which leaves the field empty.
        edtAccount.setText(PrefUtils.getString(this, "account", null));
        edtPassword.setText(PrefUtils.getString(this, "password", null));
    }


    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerLoginComponent.builder()
                .applicationComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Push is kept stopped while this screen is in front. LoginManager.getPushRegid resumes it
        // when a login request is built.
        if (!JpushCore.isPushStopped(this)) {
            JpushCore.stopPush(this);
        }
        // The channel is read again on every resume, before the update request is sent.
        AppConfig.ST_UNIQUEID=getChannel();
        mPresenter.getUpInfo();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps the subscription balanced. A
        // LoginEvent posted while the activity is stopped is not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Runs on the main thread, so it can dismiss the progress dialog, start an activity and show a
     * toast directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // 隐藏圆圈
        stopProgressDialog();

        // 根据结果 执行相应操作
        if (event.isSuccess()) {
            MainActivity.startAction(LoginActivity.this);
        } else {
            showShortToast(event.getMsg());
        }
    }

    /**
     * 输入框的Getter
     **/
    public String getAccount() {
        // The account is trimmed but the password is not, so spaces in a password are kept as
        // typed.
        return edtAccount.getText().toString().trim();
    }

    public String getPassword() {
        return edtPassword.getText().toString();
    }


    /**
     * 登陆
     */
    @OnClick(R.id.btn_login)
    public void doLogin() {

        // 是否登录网络
        if (!NetWorkUtils.isNetConnected(this)) {
            // When offline, only the dialog is shown and the presenter is never called.
            showNetworkUnavailabelDialog(); // 网络不可用提示
            return;
        }

        // 校验用户名 和密码
        mPresenter.checkLogin();

    }

    /**
     * 提示对话框
     */
    private void showNetworkUnavailabelDialog() {
        final CustomDialog.Builder dialog = new CustomDialog.Builder(mContext, R.style.CustomDialog);
        dialog.setTitle(R.string.the_current_network)
                .setPositiveButton(R.string.btn_setting, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the system airplane-mode settings through the action string, then
                        // closes the dialog.
                        Intent intent = new Intent("android.settings.AIRPLANE_MODE_SETTINGS");
                        startActivity(intent);
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.btn_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }).create();
        dialog.show();
    }


    @OnClick(R.id.tv_forgot_password)
    public void doSetPassword() {
        ForgetPasswordActivity.startAction(this);
    }

    @OnClick(R.id.tv_agreement)
    public void toAgreement() {
        AgreementActivity.startAction(this);
    }

    /**
     * Type 1 clears the "update" preference. Types 2 and 3 call versionupdate with the flag false,
     * and type 4 sets the flag true before calling it. A null type leaves the method early.
     */
    public void jugeUpdate(@android.support.annotation.NonNull UpdateModel data) {
        mData = Preconditions.checkNotNull(data);
        if (mData == null||data.getNotifyType()==null) {
            return;
        }
        // No update prompt is attempted on an activity that is already finishing.
        if (isFinishing()) {
            return;
        }
        if (data.getNotifyType() == 1) {
            PrefUtils.putBoolean(BaseApplication.getAppContext(), "update", false);
            updateFlag=false;
        } else if(data.getNotifyType() == 2) {
            updateFlag=false;
            UpDateMain.versionupdate(data, LoginActivity.this);
        }else if(data.getNotifyType() == 3){
            updateFlag=false;
            UpDateMain.versionupdate(data,LoginActivity.this);
        }else if(data.getNotifyType() == 4){
            updateFlag=true;
            UpDateMain.versionupdate(data,LoginActivity.this);
        }
    }
    /**
     * Reads the UPDATE_CHANNEL manifest meta-data and removes every "a" character, so "a12a"
     * becomes "12". An empty string is returned if the package info is not found.
     */
    private String getChannel() {
        String channelId = "";
        try {
            PackageManager pm = getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            channelId = appInfo.metaData.getString("UPDATE_CHANNEL");

            channelId=channelId.replace("a","");

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelId;
    }
}
