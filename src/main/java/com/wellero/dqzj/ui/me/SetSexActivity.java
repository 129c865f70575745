/*
 * Screen that edits a user's sex with a radio group and sends every change through the presenter.
 * startAction puts an ExpterDetailBean under "body" and starts this activity for a result with
 * request code 11. init reads that bean back, preselects a button from its sex, and only then
 * registers itself as the change listener. Each later change writes 1 or 2 into the same bean and
 * calls the presenter's upData.
 */
package com.wellero.dqzj.ui.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.type.SexType;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetSexComponent;
import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

public class SetSexActivity extends BaseActivity<SetPresenter> implements RadioGroup.OnCheckedChangeListener {

    @BindString(R.string.title_setsex)
    String strTitle;
    @BindView(R.id.rg_set_sex)
    RadioGroup radioGroup;

    ExpterDetailBean mDetailBean;

    public static void startAction(CommonActivity activity, ExpterDetailBean body) {
        Intent intent = new Intent(activity, SetSexActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("body", body);
        intent.putExtras(bundle);
        // Request code 11 is the one UserInfoActivity.onActivityResult handles by reading a "body"
        // bean back from the result.
        activity.startActivityForResult(intent, 11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_set_sex;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerSetSexComponent.builder()
                .applicationComponent(appComponent)
                .setModule(new SetModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Requires the extras that startAction supplies; without them getExtras() returns null and
        // this throws.
        mDetailBean = getIntent().getExtras().getParcelable("body");

        new ToolBarBuilder(this).setTitle(strTitle).setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });

        // A null sex leaves both buttons unchecked.
        if(mDetailBean.getSex() != null) {
            // Any non-null value other than the MAN value selects the girl button.
            if (mDetailBean.getSex() == SexType.MAN.getValue()) {
                radioGroup.check(R.id.rb_set_sex_boy);
            } else {
                radioGroup.check(R.id.rb_set_sex_girl);
            }
        }
        // Registered after the preselection so the programmatic check() above does not trigger an
        // upload of unchanged data.
        radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The boy button stores 1 and any other id stores 2; UserInfoActivity shows 1 as man.
        if (checkedId == R.id.rb_set_sex_boy) {
            mDetailBean.setSex(1);
        } else {
            mDetailBean.setSex(2);
        }
        // The bean is changed in place and then sent, so it always carries the latest choice.
        mPresenter.upData(mDetailBean);
    }
}
