/*
 * Backed by OrderDetailPresenter. initInjector builds an OrderDetailComponent that supplies
 * mPresenter. init reads the id and sets up the toolbar. onResume asks the presenter to load the
 * trade, and the result comes back through setData. The two buttons send pass or unpass flags
 * through dealOrder. The presenter reads the id back through getid, so the id must already be set
 * when onResume triggers the load.
 */
package com.wellero.dqzj.ui.order;

import android.content.Intent;
import android.os.Bundle;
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
import com.wellero.dqzj.entity.bean.OrderBean;
import com.wellero.dqzj.entity.type.TaskMsgType;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerOrderDetailComponent;
import com.wellero.dqzj.injector.modules.OrderDetailModule;
import com.wellero.dqzj.util.Type;

/**
 * Shows one trade and lets it be passed or refused; the id comes from the start intent.
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> {
    @BindString(R.string.title_order_detail)
    String strTitle;

    @BindView(R.id.tv_item_num)
    TextView tvItemNum;
    @BindView(R.id.tv_item_name)
    TextView tvItemName;
    @BindView(R.id.tv_item_status)
    TextView tvItemStatus;

    /**
     * Zero until init reads the extra. The presenter uses it for both the load request and the
     * decision request.
     */
    int id;

    /**
     * The id goes into a Bundle under "id", the key that init reads back with getInt.
     */
    public static void startAction(CommonActivity activity, int id) {
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putInt("id", id);
        intent.putExtras(mBundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_order_detail;
    }

    /**
     * Passing this activity to OrderDetailModule lets the component supply it as the presenter's
     * view.
     */
    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerOrderDetailComponent.builder()
                .applicationComponent(appComponent)
                .orderDetailModule(new OrderDetailModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        // getExtras returns null for an intent without extras, so this screen must be opened
        // through startAction. A missing key reads as 0.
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

    @OnClick(R.id.btn_pass)
    protected void doPass() {
        // Both buttons call dealOrder and differ only in the flag they pass.
        mPresenter.dealOrder(Type.TYPE_ODRDER_PASS);

    }

    @OnClick(R.id.btn_fail_pass)
    protected void doFailPass() {
        mPresenter.dealOrder(Type.TYPE_ODRDER_UNPASS);

    }

    public Integer getid() {
        return id;
    }

    /**
     * The status code is turned into display text through TaskMsgType.
     */
    public void setData(OrderBean data) {
        tvItemName.setText(data.getAdminname());
        tvItemNum.setText(data.getTradeno());
        tvItemStatus.setText(TaskMsgType.getTypeValue(data.getStatus()));
    }

    /**
     * Loading here refreshes the detail every time the screen returns to the foreground, not only
     * on first open.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getData();
    }
}
