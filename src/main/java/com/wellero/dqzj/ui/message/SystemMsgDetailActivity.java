/*
 * Shows one system message. The launching intent carries the message id, which init stores while
 * setting up the toolbar with a back action. getId exposes that id, and setData writes a
 * SystemDetailBean's title, content and time into the three text views. The Dagger component built
 * in initInjector supplies mPresenter.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.SystemDetailBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSystemDetailComponent;
import com.wellero.dqzj.injector.modules.SystemDetailModule;
import com.wellero.dqzj.ui.message.presenter.SystemDetailPresenter;

/**
 * 系统消息详情页
 *
 */
public class SystemMsgDetailActivity extends BaseActivity<SystemDetailPresenter> {
    /**
     * 标题
     */
    @BindString(R.string.title_system_message_detail)
    String strTitle;
    /**
     * 详情标题
     */
    @BindView(R.id.tv_detail_title)
    TextView tvDetailTitle;
    /**
     * 详情时间
     */
    @BindView(R.id.tv_detail_time)
    TextView tvDetailTime;
    /**
     * 详情内容
     */
    @BindView(R.id.tv_detail_content)
    TextView tvDetailContent;

    /**
     * id
     */
    private int id;

    /**
     * 跳转
     *
     * @param activity
     */
    public static void startAction(CommonActivity activity, int id) {
        // Puts the id into a Bundle under the key id, the same key init reads.
        Intent intent = new Intent(activity, SystemMsgDetailActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putInt("id", id);
        intent.putExtras(mBundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_sys_msg_detail;
    }

    @Override
    protected void initInjector(ApplicationComponent applicationComponent) {
        DaggerSystemDetailComponent.builder()
                .applicationComponent(applicationComponent)
                .systemDetailModule(new SystemDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // When started through startAction the bundle always holds id. Started any other way
        // without extras, getExtras returns null and this line throws. A bundle that lacks the key
        // yields 0.
        id = getIntent().getExtras().getInt("id");
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

    public int getId() {
        return id;
    }

    /**
     * 赋值
     *
     * @param data
     */
    public void setData(SystemDetailBean data) {
        // Copies the bean's fields straight into the views, so data must not be null. The time
        // string is shown exactly as given.
        tvDetailTitle.setText(data.getTitle());
        tvDetailContent.setText(data.getContent());
        tvDetailTime.setText(data.getCreatetimestr());
    }
}
