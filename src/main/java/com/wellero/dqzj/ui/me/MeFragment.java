/*
 * Shows the signed-in expert's profile page: avatar, name and skill tags in a header, plus rows
 * that open orders, resume, settings, answers, profile info, security and notifications.
 * initInjector supplies mPresenter, init wires the rows and the toolbar menu, and onResume calls
 * the presenter's getData and getIsNewByIsRead every time the fragment resumes. setData fills the
 * header and stores mData, and the avatar tap does nothing until mData is set.
 */
package com.wellero.dqzj.ui.me;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.ui.photo.ViewPagerActivity;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerMeComponent;
import com.wellero.dqzj.injector.modules.MeModule;
import com.wellero.dqzj.ui.demand.MyAnswerActivity;
import com.wellero.dqzj.ui.login.SecurityActivity;
import com.wellero.dqzj.ui.me.presenter.MePresenter;
import com.wellero.dqzj.ui.notify.NotifiListActivity;
import com.wellero.dqzj.ui.order.OrderActivity;
import com.wellero.dqzj.ui.setting.SettingActivity;
import com.wellero.dqzj.util.Session;

public class MeFragment extends BaseFragment<MePresenter> implements Toolbar.OnMenuItemClickListener,View.OnClickListener {

    @BindView(R.id.tv_me_name)
    TextView tvName;

    @BindView(R.id.tv_me_label)
    TextView tvLabel;

    @BindView(R.id.img_me_avatar)
    ImageView imgAvatar;

    @BindView(R.id.ly_me_resume)
    View ly_me_resume;

    @BindView(R.id.ly_me_answer)
    View ly_me_answer;

    @BindView(R.id.ly_me_setting)
    View ly_me_setting;

    /**
     * Last profile passed to setData. It is null until the first setData call, and showBigAvatar
     * checks for that.
     */
    ExpterDetailBean mData = null;

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        // Builds the injection component from the app component and a MeModule bound to this
        // fragment, then injects it. Injection fills mPresenter, which onResume dereferences.
        DaggerMeComponent.builder()
                .applicationComponent(appComponent)
                .meModule(new MeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_me_new;
    }

    @Override
    protected void init(View view) {

        imgAvatar.setOnClickListener(v -> {
            showBigAvatar();
        });

        // These rows share onClick below. The notification row is wired separately through
        // @OnClick.
        ly_me_answer.setOnClickListener(this);
        ly_me_resume.setOnClickListener(this);
        ly_me_setting.setOnClickListener(this);
        view.findViewById(R.id.ly_me_allorder).setOnClickListener(this);
        view.findViewById(R.id.ly_me_info).setOnClickListener(this);
        view.findViewById(R.id.ly_me_security).setOnClickListener(this);
        // Sets the toolbar title and inflates menu_me, and sends menu clicks to onMenuItemClick.
        new ToolBarBuilder(view).setTitle(R.string.key_main_me).inflateMenu(R.menu.menu_me).setOnMenuItemClickListener(this);

    }

    private void showBigAvatar() {
        if (mData == null) {
            return;
        }
        // Opens the full-size viewer with the source image, while the header in setData shows the
        // compressed image.
        ViewPagerActivity.startAction((CommonActivity) mContext, mData.getHeadimg_source());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The edit action opens the same UserInfoActivity as the info row. Returning false reports
        // the click as not consumed.
        switch (item.getItemId()) {
            case R.id.action_me_edit:
                UserInfoActivity.startAction((CommonActivity) mContext);
                break;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Only rows registered with this listener reach here.
        switch (v.getId()) {
            // The all-orders row opens the order list with status 0.
            case R.id.ly_me_allorder:
                startOrderActivity(0);
                break;
            case R.id.ly_me_resume:
                UserResumeActivity.startAction((CommonActivity) mContext);
                break;
            case R.id.ly_me_setting:
                SettingActivity.startAction((CommonActivity) mContext);
                break;
            case R.id.ly_me_answer:
                MyAnswerActivity.startAction((CommonActivity) mContext);
                break;
            case R.id.ly_me_info:
                UserInfoActivity.startAction((CommonActivity) mContext);
                break;
            case R.id.ly_me_security:
                SecurityActivity.startAction((CommonActivity) mContext);
                break;
        }
    }

    /**
     * The notification row reaches this through the view binding's debounced listener, not through
     * onClick.
     */
    @OnClick(R.id.ly_me_notif)
    public void toNotification() {
        NotifiListActivity.startAction((CommonActivity) mContext);
    }

    private void startOrderActivity(int status) {
        OrderActivity.startAction((CommonActivity) mContext, status);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    public void returnNew(boolean lastest) {

    }

    public void setData(ExpterDetailBean data) {
        // Stores the bean before filling the views, so the avatar tap works as soon as the header
        // shows. The placeholder drawable is shown when the image does not load.
        mData = data;
        ImageLoaderUtils.displayCircleAvatar(mContext, imgAvatar, data.getHeadimg_compress(), ContextCompat.getDrawable(mContext, R.mipmap.ph_me_avatar));
        tvName.setText(data.getName());
        // The completeness score reads the session user's profile, not the data argument.
        setCompleteness();
        String strLabel = "";
        // Joins the goodat contents with "·" between items and none after the last one. For
        // example, ["A","B","C"] gives "A·B·C", and an empty list gives "".
        for (int i = 0; i < data.getGoodat().size(); i++) {
            strLabel += data.getGoodat().get(i).getContent();
            if (i != data.getGoodat().size() - 1) {
                strLabel += "·";
            }

        }
        tvLabel.setText(strLabel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so edits made in the activities opened from this page are
        // picked up when the user returns.
        mPresenter.getData();
        mPresenter.getIsNewByIsRead();

    }

    /**
     * Scores the session profile out of 100: avatar 20, non-empty skills 20, non-empty name 20,
     * sex 10, age 20, region 10. For example, a profile with only a name and an avatar scores 40.
     */
    public void setCompleteness() {
        int num = 0;
        ExpterDetailBean data = Session.newInstance().user.getExpt();
        if (data.getHeadimg_compress() != null) {
            num += 20;
        }
        if (data.getGoodat() != null && data.getGoodat().size() != 0) {
            num += 20;
        }
        if (data.getName() != null && !data.getName().equals("")) {
            num += 20;
        }
        if (data.getSex() != null) {
            num += 10;
        }
        if (data.getAge() != null) {
            num += 20;
        }
        if (data.getRgnname() != null) {
            num += 10;
        }
        // Appends the score and a percent sign to the fixed prefix. For example, 60 gives the
        // prefix followed by "60%".
        StringBuilder completeness = new StringBuilder("资料完善");
        completeness.append(String.valueOf(num));
        completeness.append("%");

    }
}
