/*
 * Shows a group's members in a five-column grid and sends taps on them to other screens.
 * startAction packs the group id and the member list into the intent, and init reads them back,
 * builds the toolbar and adapter, and hooks up the item-click listener. Tapping a member with a
 * non-zero id opens that contact's details. Tapping a zero-id entry starts group creation with
 * every positive member id.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.GroupDetailBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.ui.message.adapter.MemberAdapter;

import java.util.ArrayList;
import java.util.List;

public class MemberListActivity extends BaseActivity{

    @BindView(R.id.irv_detail_member)
    IRecyclerView mRecyclerView;

    @BindString(R.string.title_group_detail)
    String strTitle;

    private MemberAdapter mAdapter;

    private List<GroupDetailBean.MembersBean> mDatas;

    /**
     * Read from the "groupid" extra in init and used only when group creation is started.
     */
    private int groupid;

    public static void startAction(CommonActivity activity, View view, int groupid, List<GroupDetailBean.MembersBean> datas){
        Intent intent = new Intent(activity, MemberListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("groupid",groupid);
        // The cast needs datas to be an ArrayList at runtime; any other List implementation throws
        // ClassCastException here.
        bundle.putParcelableArrayList("datas", (ArrayList) datas);
        intent.putExtras(bundle);

        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_member_list;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    protected void init() {

        // Relies on the extras that startAction writes; if the activity is started any other way,
        // getExtras() returns null and this line fails.
        mDatas = getIntent().getExtras().getParcelableArrayList("datas");
        groupid = getIntent().getExtras().getInt("groupid");
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // On Lollipop and later, finishAfterTransition lets the shared-element
                            // exit transition run before the activity closes; older versions close
                            // it through AppManager.
                            finishAfterTransition();
                        } else {
                            AppManager.getAppManager().finishActivity();
                        }
                    }
                });
        mAdapter = new MemberAdapter(this,mDatas);
        RecyclerViewInit.init(mContext,mRecyclerView,mAdapter,new GridLayoutManager(this,5));
        mAdapter.setOnItemClickListener(onItemClickListener);
    }

    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onItemClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Any non-zero id, negative ones included, is treated as a contact.
            if(mDatas.get(position).getId()!=0) {
                ContactDetailActivity.startAction((CommonActivity) mContext, mDatas.get(position).getId());
            }else {
                // Entry without an id: start group creation with the existing members
                List<Integer> list = new ArrayList<>();
                for(int i=0;i<mDatas.size();i++){
                    // Only positive ids are collected, so the zero-id entry itself is left out.
                    // For example, ids 3, 7 and 0 give the list [3, 7].
                    if(mDatas.get(i).getId()>0){
                        list.add(mDatas.get(i).getId());
                    }
                }
                CreateChatGroupActivity.startAction(MemberListActivity.this, groupid,list);
            }
        }
    };
}
