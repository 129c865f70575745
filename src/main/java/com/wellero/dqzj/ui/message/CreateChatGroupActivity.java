/*
 * Lets the user pick contacts, either to start a chat or group chat (group id 0) or to invite
 * people into an existing group (nonzero group id). The two startAction overloads choose the mode
 * through the intent. init reads the group id and the preselected user ids, builds the toolbar
 * with a confirm menu and binds the adapter to mDatas, and onResume has the presenter reload
 * contacts. The confirm item dispatches on the mode and on how many ids the adapter reports.
 * toChat and inviteSuccess are the exits the presenter calls back.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerCreateChatGroupComponent;
import com.wellero.dqzj.injector.modules.CreateChatGroupModule;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.message.adapter.CreateChatGroupAdapter;
import com.wellero.dqzj.ui.message.presenter.CreateChatGroupPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 联系人
 */
public class CreateChatGroupActivity extends BaseActivity<CreateChatGroupPresenter> implements Toolbar.OnMenuItemClickListener {

    @BindString(R.string.title_contact)
    String strTitle;
    @BindView(R.id.irv_contact)
    IRecyclerView mRecyclerView;

    /**
     * Zero means create mode; any other value is the group that chosen contacts are invited to.
     */
    private int groupid;
    /**
     * Assigned only in invite mode, so it stays null in create mode.
     */
    public List<Integer> selected;

    public CreateChatGroupAdapter mAdapter;
    /**
     * The list handed to the adapter in init; onMenuItemClick searches it for the single chosen
     * contact.
     */
    private List<ContactBean> mDatas = new ArrayList<>();

    /**
     * 创建聊天群组
     */
    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, CreateChatGroupActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 邀请群成员
     */
    public static void startAction(CommonActivity activity, int groupid, List<Integer> users) {
        Intent intent = new Intent(activity, CreateChatGroupActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(GroupDetailActivity.GROUP_ID, groupid);
        // A null list is left out of the bundle; init then replaces the missing extra with an
        // empty list.
        if (users != null) {
            // The cast needs the caller's List implementation to be Serializable, otherwise it
            // throws ClassCastException.
            bundle.putSerializable("users", (Serializable) users);
        }
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_create_chatgroup;
    }

    @Override
    protected void init() {
        // A missing extra defaults to 0, which selects create mode.
        groupid = getIntent().getIntExtra(GroupDetailActivity.GROUP_ID, 0);
        if (groupid != 0) {
            // getExtras is non-null here because the nonzero group id arrived through the same
            // extras bundle.
            selected = (List<Integer>) getIntent().getExtras().getSerializable("users");
            if (selected == null) {
                selected = new ArrayList<>();
            }
        }

        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                })
                .inflateMenu(R.menu.menu_confirm)
                .setOnMenuItemClickListener(this);

        mAdapter = new CreateChatGroupAdapter(mContext, mDatas);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerCreateChatGroupComponent
                .builder()
                .applicationComponent(appComponent)
                .createChatGroupModule(new CreateChatGroupModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume, not only in init, refetches contacts each time the user comes
        // back from another screen.
        mPresenter.getContacts();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_confirm:
                if (groupid == 0) {//创建群聊
                    List<Integer> ids = mAdapter.getCreateData();
                    // With exactly one id, no group is made and a one-to-one chat opens instead.
                    // For example, ids [42] matches the selectable, selected contact whose userid
                    // is 42 and opens a SINGLE chat with its imaccount. Zero or several ids fall
                    // through to createGroup.
                    if (ids.size() == 1) {//当为单聊时
                        int id = ids.get(0);
                        for (ContactBean contact : mDatas) {
                            if (contact.isSelectable() && contact.isSelected() && contact.getUserid() == id) {
                                toChat(contact.getImaccount(), ChatType.SINGLE.getValue());
                            }
                        }
                    } else {//群聊
                        mPresenter.createGroup();
                    }
                } else {//邀请群成员
                    mPresenter.invite(groupid);
                }
                break;
        }
        // Returning false reports the click as not consumed.
        return false;
    }

    /**
     * Dismisses the progress dialog and leaves this screen before opening the chat with the given
     * account and chat type.
     */
    public void toChat(String imaccount, int type) {
        stopProgressDialog();
        onBackPressed();
        ChatActivity.startAction(this, imaccount, type);
    }

    public void inviteSuccess() {
        AppManager.getAppManager().finishActivity();
    }
}
