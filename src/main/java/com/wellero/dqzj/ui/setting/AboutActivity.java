/*
 * Shows an about screen with a toolbar whose back button finishes through AppManager, and a label
 * holding the version string from AppConfig.versionV. Other screens open it with startAction, and
 * it fills in BaseActivity's getLayoutId, initInjector and init hooks.
 */
package com.wellero.dqzj.ui.setting;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.AppConfig;
import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.tv_vesrion)
    TextView tvVesrion;
    @BindString(R.string.title_about)
    String strTitle;

    public static void startAction(CommonActivity activity) {
        Intent aboutIntent = new Intent(activity, AboutActivity.class);
        activity.startActivity(aboutIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_about;
    }

    /**
     * Left empty because this screen needs no injected dependencies.
     */
    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> AppManager.getAppManager().finishActivity());

        // The text comes from AppConfig, not from a view lookup or string resource, so it shows
        // whatever version string the app set there.
        tvVesrion.setText(AppConfig.versionV);
    }

}
