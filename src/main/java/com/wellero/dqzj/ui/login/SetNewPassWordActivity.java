/*
 * Screen for changing the password, with old, new and confirmation fields plus a finish button.
 * The fields and the button are registered with BtnToEditListenerUtils. Tapping finish runs three
 * checks in a fixed order and calls mPresenter.sendNewPassWord only when all pass; otherwise it
 * shows a toast. The presenter is injected through Dagger in initInjector, and getOldPassword and
 * getNewPassWord expose the typed values. While the screen is started, it listens on EventBus for
 * LogoutEvent.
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
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.event.LogoutEvent;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetNewPassWordConponent;
import com.wellero.dqzj.injector.modules.SetNewPassWordModule;
import com.wellero.dqzj.ui.login.presenter.SetNewPassWordPresenter;
import com.wellero.dqzj.util.BtnToEditListenerUtils;
import com.wellero.dqzj.util.Session;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetNewPassWordActivity extends BaseActivity<SetNewPassWordPresenter> {

    @BindView(R.id.edt_newpassword_oldpassword)
    EditTextWithDelete edtNewpasswordOldpassword;
    @BindView(R.id.edt_newpassword_newpassword)
    EditTextWithDelete edtNewpasswordNewpassword;
    @BindView(R.id.edt_newpassword_confirmpassword)
    EditTextWithDelete edtNewpasswordConfirmpassword;
    @BindView(R.id.btn_finish)
    Button btnFinish;
    @BindString(R.string.key_set_password)
    String strTitle;

    /**
     * No extras are put on the intent, so the screen always opens empty.
     */
    public static void startAction(final CommonActivity activity) {
        Intent intent = new Intent(activity, SetNewPassWordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_set_newpassword;
    }

    @Override
    protected void init() {

        // The finish button and all three fields are registered in one chain and then built.
        BtnToEditListenerUtils.getInstance().setBtn(btnFinish)
                .addEditView(edtNewpasswordOldpassword)
                .addEditView(edtNewpasswordNewpassword)
                .addEditView(edtNewpasswordConfirmpassword)
                .build();
        new ToolBarBuilder(this).setTitle(strTitle).setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // The back icon closes the screen through AppManager rather than by
                        // calling finish directly.
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerSetNewPassWordConponent.builder()
                .applicationComponent(appComponent)
                .setNewPassWordModule(new SetNewPassWordModule(this))
                .build().inject(this);
    }

    @OnClick(R.id.btn_finish)
    public void onClick() {
        // Worked cases. Old "a", new "b", confirm "b": the old password matches, the two new
        // entries agree, and confirm differs from old, so the request is sent. Old "a", new "a",
        // confirm "a": the third check is true, so a toast is shown instead.
        if (judgeOldPassword()) {
            if (judgeNewPassWord()) {
                if (!judgePassWord())
                    mPresenter.sendNewPassWord();
                else
                    showShortToast("新密码不能喝旧密码一样");
            } else {
                showShortToast("新密码不一致");
            }
        } else
            showShortToast("旧密码错误");
    }

    /**
     * 判断旧密码是否正确,
     */
    public boolean judgeOldPassword() {
        // The comparison is exact, with no trimming. Session.newInstance().user must be set, or
        // this line throws.
        return edtNewpasswordOldpassword.getText().toString().equals(Session.newInstance().user.getPwd());
    }

    /**
     * 判断新密码是否一致
     */
    public boolean judgeNewPassWord() {
        return edtNewpasswordConfirmpassword.getText().toString().equals(edtNewpasswordNewpassword.getText().toString());
    }

    /**
     * 判断是否和旧密码一致
     */
    public boolean judgePassWord() {
        // Compares the confirmation rather than the new field. onClick reaches this only after
        // judgeNewPassWord returned true, so the two are equal here.
        return edtNewpasswordConfirmpassword.getText().toString().equals(edtNewpasswordOldpassword.getText().toString());
    }

    /**
     * 获取旧密码
     */
    public String getOldPassword() {
        return edtNewpasswordOldpassword.getText().toString();
    }

    /**
     * 获取新密码
     */
    public String getNewPassWord() {
        // Reads the confirmation field. It equals the new field whenever onClick has let the
        // request through.
        return edtNewpasswordConfirmpassword.getText().toString();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means LogoutEvent is delivered only while
        // the screen is started.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final LogoutEvent event) {
           // Runs on the main thread. It opens LoginActivity and does not finish this screen.
           LoginActivity.startAction(this);
    }
}
