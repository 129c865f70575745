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
import com.wellero.dqzj.entity.bean.RobotMsgBean;
import com.wellero.dqzj.helper.chat.MessageUtil;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerRobotListComponent;
import com.wellero.dqzj.injector.modules.RobotListModule;
import com.wellero.dqzj.ui.message.adapter.RobotMsgAdapter;
import com.wellero.dqzj.ui.message.presenter.RobotListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists system messages and clears the unread count each time the screen is shown.
 */
public class RobotMsgListActivity extends BaseActivity<RobotListPresenter>{

    @BindView(R.id.irv_robot_msg)
    IRecyclerView mRecyclerView;

    @BindString(R.string.title_robot_message)
    String strTitle;

    private RobotMsgAdapter mAdapter;

    private List<RobotMsgBean> mDatas=new ArrayList<>();

    public static void startAction(CommonActivity activity){
        Intent intent = new Intent(activity, RobotMsgListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_robot_msg_list;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerRobotListComponent.builder()
                .applicationComponent(appComponent)
                .robotListModule(new RobotListModule(this))
                .build().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //刷新列表
        mRecyclerView.setRefreshing(true);
        // The unread count is cleared on every resume, even before the refreshed list has arrived.
        MessageUtil.getInstance().clearUnreadCount();
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                });

        mAdapter = new RobotMsgAdapter(mContext,mDatas);
        RecyclerViewInit.init(mContext,mRecyclerView,mAdapter);
        mAdapter.setOnItemClickListener(onItemClickListener);
    }

    public void returnDatas(List<RobotMsgBean> datas) {
        // Results are appended, so a refresh that sends back the full list again adds the rows a
        // second time.
        mAdapter.addList(datas);
    }

    /**
     * Exposed so the presenter can end the refresh or loading state.
     */
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Opens the tapped message's detail.
     */
    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onItemClickListener =new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            RobotMsgDetailActivity.startAction(RobotMsgListActivity.this, mDatas.get(position).getId());
        }
    };
}
