/*
 * Lists the user's collected contacts in a pull-to-refresh list. init sets up the toolbar, creates
 * the adapter over mDatas, and wires the refresh and item-click listeners. initInjector supplies
 * mPresenter through a component built with this activity. Pulling to refresh asks the presenter
 * for contacts, and returnDatas hands rows to the adapter. A tapped row is routed by its
 * ContactType to another list screen or to a chat.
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
import com.wellero.dqzj.injector.components.DaggerContactListComponent;
import com.wellero.dqzj.injector.modules.ContactListModule;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.message.adapter.ContactListAdapter;
import com.wellero.dqzj.ui.message.presenter.ContactListPresenter;

import java.util.ArrayList;
import java.util.List;

public class ContactListActivity extends BaseActivity<ContactListPresenter> {

    @BindView(R.id.irv_contact_list)
    public IRecyclerView mRecyclerView;
    public ContactListAdapter mAdapter;

    /**
     * The click listener looks rows up here by position, so it depends on this list holding the
     * same rows the adapter shows.
     */
    private List<ContactListBean> mDatas = new ArrayList<>();

    /**
     * Bound from the string resource and used as the toolbar title in init.
     */
    @BindString(R.string.key_contact_collected)
    String strTitle;

    @Override
    public int getLayoutId() {
        return R.layout.act_contact_list;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View p0) {
                        // The back arrow just finishes this activity.
                        finish();
                    }
                });

        mAdapter = new ContactListAdapter(this,mDatas);
        RecyclerViewInit.init(this,mRecyclerView,mAdapter);
        mRecyclerView.setOnRefreshListener(onRefreshListener);
        mAdapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerContactListComponent.builder()
                .applicationComponent(appComponent)
                .contactListModule(new ContactListModule(this))
                .build()
                .inject(this);
    }

    OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Each pull asks the presenter for the full contact list again.
            mPresenter.getContacts();
        }
    };

    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onItemClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View holder, int pos) {
            // Rows are matched by comparing enum ordinals. For example, a row of type
            // ContactType.GROUP only matches the GROUP branch, and a type with no branch makes the
            // tap do nothing.
            int type = mDatas.get(pos).getType().ordinal();
            if(ContactType.GROUPHEADER.ordinal() == type){
                GroupListActivity.startAction((CommonActivity) mContext);
            }else if(ContactType.CONTACTHEADER.ordinal() == type){
                // The contact header opens another ContactListActivity on top of this one.
                ContactListActivity.startAction((CommonActivity) mContext);
            }else if(ContactType.ROBOT.ordinal() == type){
                RobotMsgListActivity.startAction((CommonActivity) mContext);
            }else if(ContactType.GROUP.ordinal() == type){
                // Group rows open a chat keyed by the group's extraRid with the group's own type.
                // Contact rows use the contact's IM account and always ChatType.SINGLE.
                ChatActivity.startAction((CommonActivity) mContext,mDatas.get(pos).getGroup().getExtraRid(),mDatas.get(pos).getGroup().getType());
            }else if(ContactType.CONTACT.ordinal() == type){
                ChatActivity.startAction((CommonActivity) mContext,mDatas.get(pos).getContact().getImaccount(), ChatType.SINGLE.getValue());
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Puts the list into its refreshing state each time the activity returns to the
        // foreground.
        mRecyclerView.setRefreshing(true);
    }

    public void returnDatas(List<ContactListBean> datas) {
        mAdapter.replaceAll(datas);
    }

    public static void startAction(CommonActivity activity){
        // The intent carries no extras; this screen needs no input from its caller.
        Intent i = new Intent(activity,ContactListActivity.class);
        activity.startActivity(i);
    }
}
