/*
 * Lists the members of one group, chosen by the "groupid" extra, under a header row that selects
 * or clears all of them, and returns the chosen members as text. On every resume the presenter is
 * asked for members and answers through returnMemebers, which builds a new adapter over that list
 * and wires the header and item check listeners. The confirm toolbar item turns the adapter's
 * checked members into a string with AtMemberUtil and finishes with it under "content".
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.GroupDetailBean;
import com.wellero.dqzj.helper.chat.AtMemberUtil;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerAtMemberComponent;
import com.wellero.dqzj.injector.modules.AtMemberModule;
import com.wellero.dqzj.ui.message.adapter.AtMemberAdapter;
import com.wellero.dqzj.ui.message.presenter.AtMemberPresenter;

import java.util.ArrayList;
import java.util.List;

public class AtMemberActivity extends BaseActivity<AtMemberPresenter> implements Toolbar.OnMenuItemClickListener {
    @BindView(R.id.irv_contact)
    IRecyclerView mRecyclerView;

    private LinearLayout headerView;
    private CheckBox chkAll;

    @BindString(R.string.title_at_member)
    String strTitle;

    public AtMemberAdapter mAdapter;
    private int groupid;
    private List<GroupDetailBean.MembersBean> mDatas = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.act_at_member;
    }


    @Override
    protected void init() {
        // A missing extra gives group 0, which is still passed to the presenter on resume.
        groupid = getIntent().getIntExtra("groupid", 0);
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                })
                .inflateMenu(R.menu.menu_confirm)
                .setOnMenuItemClickListener(AtMemberActivity.this);

        // Inflated once with no parent and added as a header before any adapter exists; its
        // checkbox is looked up later, in returnMemebers.
        headerView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.layout_at_all, null);
        mRecyclerView.addHeaderView(headerView);
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerAtMemberComponent.builder()
                .applicationComponent(appComponent)
                .atMemberModule(new AtMemberModule(this))
                .build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so coming back to this screen reloads the members and replaces the
        // adapter and the list the header acts on.
        mPresenter.getContacts(groupid);
    }

    public void returnMemebers(List<GroupDetailBean.MembersBean> members) {
        // The same list is kept here and passed to the adapter, so the header's setSelected calls
        // change the beans the adapter draws.
        mDatas = members;
        mAdapter = new AtMemberAdapter(mContext, mDatas);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setIAdapter(mAdapter);
        chkAll = (CheckBox) headerView.findViewById(R.id.cb_item_select);
        // The header listener is attached only here, after mAdapter and chkAll are set, which is
        // what lets checkAllListener use both.
        headerView.setOnClickListener(checkAllListener);
        mAdapter.setCheckListener(checkChangeListener);


    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_confirm:
                // mAdapter is set only in returnMemebers, so confirming before members load does
                // nothing.
                if (mAdapter == null) {
                    break;
                }
                String content = AtMemberUtil.getInstance().setMembers(mAdapter.getAtMembers());
                Intent intent = new Intent();
                intent.putExtra("content", content);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
        return false;
    }


    /**
     * Header state flipped on each header click; onCheckChange updates only the checkbox, not this
     * flag.
     */
    private boolean checkAll = false;

    View.OnClickListener checkAllListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Example: starting from false, the first click marks every member selected and ticks
            // the box; the second click clears them all and unticks it.
            checkAll = !checkAll;
            chkAll.setChecked(checkAll);
            if (checkAll) {
                for (GroupDetailBean.MembersBean member : mDatas) {
                    member.setSelected(true);
                }
            } else {
                for (GroupDetailBean.MembersBean member : mDatas) {
                    member.setSelected(false);
                }
            }

            // Redraws every row, since every bean's selected flag may have changed.
            mAdapter.notifyDataSetChanged();
        }
    };

    AtMemberAdapter.OnCheckChangeListener checkChangeListener = new AtMemberAdapter.OnCheckChangeListener() {
        @Override
        public void onCheckChange(boolean isCheckAll) {
            // The adapter reports whether every item is now checked, and the header box is set to
            // match.
            chkAll.setChecked(isCheckAll);
        }
    };
}
