/*
 * Shows the joined-groups list and sends taps on its rows to other screens. init builds the
 * toolbar, wraps mDatas in a ContactListAdapter and registers the refresh and item-click
 * listeners. onResume puts the list into its refreshing state, and the refresh listener asks the
 * injected presenter for the groups. returnDatas replaces the adapter's rows with a new list. The
 * click listener reads rows from mDatas by position, so it assumes mDatas is the list the adapter
 * keeps.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.base.irecyclerview.OnRefreshListener;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.ContactListBean;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.entity.type.ContactType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerGroupListComponent;
import com.wellero.dqzj.injector.modules.GroupListModule;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.message.adapter.ContactListAdapter;
import com.wellero.dqzj.ui.message.presenter.GroupListPresenter;

import java.util.ArrayList;
import java.util.List;

public class GroupListActivity extends BaseActivity<GroupListPresenter>{

    @BindView(R.id.irv_group_list)
    public IRecyclerView mRecyclerView;

    @BindString(R.string.key_group_joined)
    String strTitle;

    public ContactListAdapter mAdapter;

    /**
     * This list object is handed to the adapter in init and the click listener indexes into it, so
     * it must not be replaced with a different list.
     */
    private List<ContactListBean> mDatas = new ArrayList<>();

    /**
     * Starts this screen with an intent that carries no extras.
     */
    public static void startAction(CommonActivity activity){
        Intent intent = new Intent(activity, GroupListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_group_list;
    }


    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        mAdapter = new ContactListAdapter(this,mDatas);
        RecyclerViewInit.init(this,mRecyclerView,mAdapter);

        mRecyclerView.setOnRefreshListener(onRefreshListener);

        mAdapter.setOnItemClickListener(onItemClickListener);


    }

    OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh() {
            mPresenter.getListGroup();
        }
    };
    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onItemClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Compares ordinals rather than enum values, and a row whose type matches none of the
            // five branches does nothing. For example, a GROUP row opens ChatActivity with its
            // group's extraRid and type, while a CONTACT row passes the contact's imaccount with
            // ChatType.SINGLE.
            int viewType=mDatas.get(position).getType().ordinal();

            if(ContactType.GROUPHEADER.ordinal()==viewType){
                // A group-header row opens this same list screen again on top of the current one.
                GroupListActivity.startAction((CommonActivity) mContext);

            }else if(ContactType.CONTACTHEADER.ordinal()==viewType){
                ContactListActivity.startAction((CommonActivity) mContext);

            }else if(ContactType.ROBOT.ordinal()==viewType){
                //系统通知
                RobotMsgListActivity.startAction((CommonActivity)mContext);

            }else if(ContactType.GROUP.ordinal()==viewType){
                //去聊天界面
                ChatActivity.startAction((CommonActivity) mContext, mDatas.get(position).getGroup().getExtraRid(), mDatas.get(position).getGroup().getType());

            }else if(ContactType.CONTACT.ordinal()==viewType){
                //联系人
                ChatActivity.startAction((CommonActivity) mContext, mDatas.get(position).getContact().getImaccount(), ChatType.SINGLE.getValue());

            }

        }
    };

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        // Builds the Dagger component from the app component and a GroupListModule bound to this
        // activity, then injects mPresenter.
        DaggerGroupListComponent.builder()
                .applicationComponent(appComponent)
                .groupListModule(new GroupListModule(this))
                .build().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Enters the refreshing state on every resume, including the first one after init, so the
        // list is reloaded each time the user returns to it.
        mRecyclerView.setRefreshing(true);
    }

    public void returnDatas(List<ContactListBean> datas) {
        // Replaces the rows rather than adding to them, so an empty list clears the screen.
        mAdapter.replaceAll(datas);
    }
}
