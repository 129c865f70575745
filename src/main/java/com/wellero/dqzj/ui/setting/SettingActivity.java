/*
 * Runs the settings screen. It shows the masked account phone, the cache size, and either an
 * update notice or the current version, and routes taps on its rows to other screens or actions.
 * The check-update row starts a progress dialog and asks the injected SettingPresenter, which
 * later calls back into jugeUpdate. Logout and cache clearing are each confirmed in a dialog
 * first. A LogoutEvent that arrives while the activity is started sends the user to the login
 * screen.
 */
package com.wellero.dqzj.ui.setting;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.AppConfig;
import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.PrefUtils;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.UpdateModel;
import com.wellero.dqzj.entity.event.LogoutEvent;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSettingComponent;
import com.wellero.dqzj.injector.modules.SettingModule;
import com.wellero.dqzj.ui.login.LoginActivity;
import com.wellero.dqzj.ui.login.LoginManager;
import com.wellero.dqzj.ui.login.SetNewPassWordActivity;
import com.wellero.dqzj.ui.login.SetNewPhoneActvity;
import com.wellero.dqzj.ui.me.SetCommonTxtActivity;
import com.wellero.dqzj.util.DataCleanManager;
import com.wellero.dqzj.util.Session;
import com.wellero.dqzj.util.update.UpDateMain;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingActivity extends BaseActivity<SettingPresenter> {
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_setting_new_version)
    TextView tvSettingNewVersion;
    @BindView(R.id.tv_item_cache)
    TextView tvItemCache;
    @BindString(R.string.title_setting)
    String strTitle;

    public static void startAction(CommonActivity activity) {
        Intent settingIntent = new Intent(activity, SettingActivity.class);
        activity.startActivity(settingIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_setting;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        // SettingModule is given this activity, and the SettingPresenter that gets injected
        // receives it as its view.
        DaggerSettingComponent.builder()
                .applicationComponent(appComponent)
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> AppManager.getAppManager().finishActivity());

        // Called on open so the cache size is shown before any clearing.
        setCache();

        String phone = Session.newInstance().user.getAccount();
        // Masks the middle four of eleven consecutive digits, so 13812345678 becomes 138****5678.
        // An account without eleven consecutive digits is shown unchanged.
        String newPhone = phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        tvPhone.setText(newPhone);

        // The "update" preference defaults to false. When it is set, the label shows a new-update
        // notice in txt_content_red. Otherwise it shows the version string in grey.
        if (PrefUtils.getBoolean(BaseApplication.getAppContext(), "update", false)) {
            tvSettingNewVersion.setText("有新的更新");
            tvSettingNewVersion.setTextColor(getResources().getColor(R.color.txt_content_red));
        } else {
            tvSettingNewVersion.setText(AppConfig.versionV);
            tvSettingNewVersion.setTextColor(Color.parseColor("#8C8C8C"));
        }
    }

    /**
     * Recomputes the cache size label. Any exception from DataCleanManager is printed, and the
     * label keeps its previous text.
     */
    private void setCache() {
        try {
            tvItemCache.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.ly_modify_phone)
    public void setPhone() {
        SetNewPhoneActvity.startAction(this);
    }

    @OnClick(R.id.ly_modify_password)
    public void setpassword() {
        SetNewPassWordActivity.startAction(SettingActivity.this);
    }

    @OnClick(R.id.ly_setting_about)
    protected void toAboutUs() {
        AboutActivity.startAction(this);
    }

    @OnClick(R.id.btn_setting_logout)
    protected void doLogout() {
        // Only the positive button asks LoginManager to log out. The negative button just
        // dismisses the dialog.
        CustomDialog.Builder dialog = new CustomDialog.Builder(mContext, R.style.CustomDialog);
        dialog.setTitle(R.string.key_txt_hint)
                .setMessage("确定退出当前帐号？")
                .setPositiveButton("确定", v -> {
                    LoginManager.getInstance().logOut();
                })
                .setNegativeButton(R.string.btn_cancel, v -> dialog.dismiss())
                .create();
        dialog.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means LogoutEvent reaches this screen
        // only while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Delivered on the main thread, so LoginActivity can be started directly from here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        LoginActivity.startAction(this);
    }

    @OnClick(R.id.ly_setting_clear_cache)
    public void toClearCache() {
        CustomDialog.Builder dialogDel = new CustomDialog.Builder(mContext, R.style.CustomDialog);
        dialogDel.setTitle(R.string.key_txt_hint)
                .setMessage(R.string.tips_clear_cache)
                .setPositiveButton(R.string.btn_confirm, v -> {
                    dialogDel.show();
                    // The cache is cleared before setCache runs, so the label shows the size left
                    // after clearing, and only then is the dialog closed.
                    DataCleanManager.clearAllCache(SettingActivity.this);
                    showShortToast("清理完成");
                    setCache();
                    dialogDel.dismiss();
                })
                .setNegativeButton(R.string.btn_cancel, v -> dialogDel.dismiss())
                .create();
        dialogDel.show();
    }

    @OnClick(R.id.ly_setting_feedback)
    public void toFeedBack() {
        SetCommonTxtActivity.startAction(SettingActivity.this, 4, "");
    }

    @OnClick(R.id.ly_setting_check_update)
    public void toUpdate() {
        // SettingPresenter stops this progress dialog on either request's failure, or after the
        // second request succeeds.
        startProgressDialog();
        mPresenter.getUpInfo();
    }

    /**
     * Called by SettingPresenter once the update check succeeds. A notifyType above 2 hands the
     * model to UpDateMain. Null or anything up to 2 only shows a toast saying this is the latest
     * version. For example, 3 starts the update flow and 2 does not.
     */
    public void jugeUpdate(UpdateModel data) {
        if (data.getNotifyType() != null && data.getNotifyType() > 2) {
            UpDateMain.versionupdate(data, this);
        } else {
            showShortToast(R.string.tips_lastest_version);
        }
    }
}
