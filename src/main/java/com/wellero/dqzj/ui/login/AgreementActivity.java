/*
 * Shows a static agreement screen. ButterKnife fills strTitle from resources, and init builds a
 * toolbar with that title and a back icon whose click finishes the current activity through
 * AppManager. This screen uses no presenter, so initInjector has nothing to inject.
 */
package com.wellero.dqzj.ui.login;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;

public class AgreementActivity extends BaseActivity {

    @BindString(R.string.title_agreement)
    String strTitle;

    /**
     * Takes a CommonActivity so any screen can open this one with a plain explicit intent that
     * carries no extras.
     */
    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, AgreementActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_agreement;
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
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }
}
