/*
 * Shows the account security screen. It has a back toolbar, the session user's account number with
 * its middle digits masked, and two rows that open the phone and password change screens.
 * Session.newInstance().user must already be set when this opens, because init dereferences it.
 */
package com.wellero.dqzj.ui.login;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.util.Session;

public class SecurityActivity extends BaseActivity {
    @BindString(R.string.title_security)
    String strTitle;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, SecurityActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_security;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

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
        String phone = Session.newInstance().user.getAccount();
        // Each run of 11 digits keeps its first 3 and last 4 digits, with the middle 4 replaced by
        // stars. For example, "12345678901" becomes "123****8901", and text with no such run is
        // shown unchanged.
        tvPhone.setText(phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

    }

    /**
     * Opens the phone change screen.
     */
    @OnClick(R.id.ly_modify_phone)
    public void setPhone() {
        SetNewPhoneActvity.startAction(this);
    }

    /**
     * Opens the password change screen.
     */
    @OnClick(R.id.ly_modify_password)
    public void setpassword() {
        SetNewPassWordActivity.startAction(this);
    }
}
