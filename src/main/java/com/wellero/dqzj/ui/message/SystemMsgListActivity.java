/*
 * Lists system messages. init sets up the toolbar with a back action, fills mDatas, and hands that
 * list to a SystemMsgAdapter inside the IRecyclerView. It also registers this activity as the row
 * click listener, and tapping a row opens SystemMsgDetailActivity. No presenter is injected, so
 * the rows come only from what init puts into mDatas.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.SystemMsgBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.ui.message.adapter.SystemMsgAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息列表
 *
 */
public class SystemMsgListActivity extends BaseActivity implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener {
    /**
     * 标题
     */
    @BindString(R.string.title_system_message)
    String strTitle;
    /**
     * 数据列表
     */
    @BindView(R.id.irv_system_msg)
    IRecyclerView mRecyclerView;

    /**
     * 适配器
     */
    private SystemMsgAdapter mAdapter;
    /**
     * 数据列表
     */
    private List<SystemMsgBean> mDatas = new ArrayList<>();

    /**
     * 跳转
     *
     * @param activity
     */
    public static void startAction(CommonActivity activity) {
        // Opens the list with no extras.
        Intent intent = new Intent(activity, SystemMsgListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_sys_msg_list;
    }

    /**
     * Left empty because this screen has no presenter to inject.
     */
    @Override
    protected void initInjector(ApplicationComponent applicationComponent) {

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
        //TODO 测试数据
        for (int i = 0; i < 5; i++) {
            SystemMsgBean bean= new SystemMsgBean();
            mDatas.add(bean);
        }

        // The rows are added before the adapter is created and attached by RecyclerViewInit. The
        // click listener is set afterwards, so taps reach onItemClick.
        mAdapter = new SystemMsgAdapter(mContext, mDatas);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(View view, int position) {
        //TODO  传递详情信息
        SystemMsgDetailActivity.startAction(this, 1);
    }
}
