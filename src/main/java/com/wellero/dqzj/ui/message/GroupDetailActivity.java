/*
 * Shows one group's details and lets the user open member profiles, invite others, rename or leave
 * the group, and mute its conversation. init only reads the group id and builds the toolbar.
 * onResume shows a progress dialog and asks the presenter for the group. The presenter then calls
 * setData, which stores the group, requests the local conversation and fills the header, the
 * member grid and the owner-only controls. returnConversation and exitSuccess are further
 * presenter callbacks, and the click handlers read the stored group set by setData.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.chat.EMClient;
import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.GroupDetailBean;
import com.wellero.dqzj.entity.db.Conversation;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.helper.chat.ConversationUtil;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerGroupDetailComponent;
import com.wellero.dqzj.injector.modules.GroupDetailModule;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.ui.message.adapter.MemberAdapter;
import com.wellero.dqzj.ui.message.presenter.GroupDetailPresenter;
import com.wellero.dqzj.util.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * 群详情
 */
public class GroupDetailActivity extends BaseActivity<GroupDetailPresenter> {

    @BindString(R.string.title_group_detail)
    String strTitle;

    @BindView(R.id.irv_detail_member)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_detail_name)
    TextView tvName;
    @BindView(R.id.tv_detail_count)
    TextView tvCount;
    @BindView(R.id.img_detail_avatar)
    ImageView imgAvatar;
    @BindView(R.id.view_set_name)
    View vSetName;
    @BindView(R.id.ly_detail_name)
    LinearLayout lySetName;
    @BindView(R.id.btn_exit_group)
    Button btnExit;
    @BindView(R.id.ly_detail_more)
    LinearLayout lyMore;

    @BindView(R.id.chk_chat_mask)
    CheckBox chkMask;

    private GroupDetailBean group;
    private Conversation conversation;
    /**
     * Read from the intent in init; it is 0 when the extra is missing.
     */
    private int groupid;
    private MemberAdapter mAdapter;

    /**
     * Intent and bundle keys, also used by CreateChatGroupActivity to read the group id.
     */
    public final static String GROUP_ID = "groupid";
    public final static String GROUP_NAME = "groupname";

    /**
     * Passed to the adapter as its display limit, and the member count at which the "more" row
     * appears.
     */
    public final static int MAX_MEMBERS = 20;

    public static void startAction(CommonActivity activity, int groupid) {
        Intent intent = new Intent(activity, GroupDetailActivity.class);
        intent.putExtra(GROUP_ID, groupid);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_group_detail;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerGroupDetailComponent
                .builder()
                .applicationComponent(appComponent)
                .groupDetailModule(new GroupDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        groupid = getIntent().getIntExtra(GROUP_ID, 0);

        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        startProgressDialog();
        // Refetches on every resume, so the details reflect changes made while another screen was
        // in front.
        mPresenter.getGroupDetail(groupid);
    }

    @OnClick(R.id.ly_detail_more)
    protected void lookMoreMember() {
        // Relies on group having been stored by setData.
        MemberListActivity.startAction(this, mRecyclerView, groupid, group.getMembers());
    }

    @OnClick(R.id.ly_detail_name)
    protected void setGroupName() {
        SetGroupNameActivity.startAction(this, group.getGroupid(), group.getName());
    }

    @OnClick(R.id.btn_exit_group)
    protected void doExitGroup() {
        startProgressDialog();
        mPresenter.exitGroup(groupid);
    }

    public void setData(@NonNull GroupDetailBean group) {
        this.group = group;
        // The conversation is looked up by the group's extraRid, the same id used later to delete
        // and mute the chat.
        mPresenter.getConversation(this.group.getExtraRid());

        tvName.setText(group.getName());
        tvCount.setText(group.getNumber() + "");
        // DISCUSS groups get the plain group avatar; every other type gets the plan-group avatar.
        imgAvatar.setImageResource(ChatType.DISCUSS.getValue() == group.getType() ? R.mipmap.ic_avatar_group : R.mipmap.ic_avatar_plan_group);
        mAdapter = new MemberAdapter(this, group.getMembers());
        mAdapter.setMaxLimit(MAX_MEMBERS);
        // Members are laid out five per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerView.setAdapter(mAdapter);

        // With 19 members the "more" row is hidden; at 20 or more it shows, so exactly MAX_MEMBERS
        // already counts as overflow.
        if (group.getMembers().size() < MAX_MEMBERS) {
            lyMore.setVisibility(View.GONE);
        } else {
            lyMore.setVisibility(View.VISIBLE);
        }

        mAdapter.setOnItemClickListener(onItemClickListener);

        // Non-owners cannot rename: the divider is hidden and the name row made unclickable, and
        // the button reads as leaving the group.
        if (!group.isOwner(Session.newInstance().user.getId())) {
            vSetName.setVisibility(View.GONE);
            lySetName.setClickable(false);
            btnExit.setText(R.string.btn_exit_group);
            if (group.getType() != ChatType.DISCUSS.getValue()) {
                btnExit.setVisibility(View.GONE);
            } else {
                btnExit.setVisibility(View.VISIBLE);
            }
        } else {
            vSetName.setVisibility(View.VISIBLE);
            btnExit.setText(R.string.btn_dismiss_group);
            // In both branches the exit or dismiss button shows only for DISCUSS groups.
            if (group.getType() != ChatType.DISCUSS.getValue()) {
                btnExit.setVisibility(View.GONE);
            } else {
                btnExit.setVisibility(View.VISIBLE);
            }
            lySetName.setClickable(true);
            // Appended after the size check, so it does not count toward the "more" threshold;
            // onItemClick treats a member whose id is 0 as the invite action.
            mAdapter.addData(new GroupDetailBean.MembersBean());//添加增加图标
        }
    }

    public void exitSuccess() {
        MainActivity.startAction(this);
        // Returns to the main screen, then deletes the local chat keyed by extraRid, with true
        // passed as the second argument.
        EMClient.getInstance().chatManager().deleteConversation(group.getExtraRid(), true);
    }

    public void returnConversation(@NonNull Conversation conversation) {
        this.conversation = conversation;
        // If no conversation exists, the checkbox keeps its layout state and gets no listener.
        if (this.conversation != null) {
            chkMask.setClickable(true);
            // Any nonzero mask value counts as muted.
            chkMask.setChecked(this.conversation.getMask() == 0 ? false : true);
            // The listener is attached after setChecked, so restoring the saved state does not
            // call maskConversationByIM.
            chkMask.setOnCheckedChangeListener(onCheckedChangeListener);
        }
    }

    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onItemClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // A member with a nonzero id opens its contact page; the id-0 entry starts an invite
            // instead.
            if (group.getMembers().get(position).getId() != 0) {
                ContactDetailActivity.startAction((CommonActivity) mContext, group.getMembers().get(position).getId());
            } else {//查找所有群用户
                List<Integer> list = new ArrayList<Integer>();
                for (int i = 0; i < group.getMembers().size(); i++) {
                    // Only positive ids go to the invite screen as current members. For example,
                    // ids [5, 9, 0] pass [5, 9].
                    if (group.getMembers().get(i).getId() > 0) {
                        list.add(group.getMembers().get(i).getId());
                    }
                }
                CreateChatGroupActivity.startAction(GroupDetailActivity.this, group.getGroupid(), list);
            }
        }
    };

    CheckBox.OnCheckedChangeListener onCheckedChangeListener = new CheckBox.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Stores the new mute state under the same extraRid used to load the conversation.
            ConversationUtil.getInstance().maskConversationByIM(group.getExtraRid(), isChecked);
        }
    };
}
