/*
 * Shows the chat conversation list and keeps it in step with the Hyphenate chat connection. init
 * builds the adapter over mDatas and registers connection and conversation listeners, which
 * onDestroyView removes. Connection callbacks and refresh requests are posted to handler as
 * messages 0, 1 and MSG_REFRESH, so the work runs on the handler's looper thread and repeated
 * refresh requests collapse into one. The isConflict flag, set on disconnect, turns a
 * pull-to-refresh into a chat re-login, and the next connect or a LogChatEvent stops the progress
 * dialog. Taps open a chat or the robot list; long presses offer deletion.
 */
package com.wellero.dqzj.ui.message;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMConversationListener;
import com.hyphenate.chat.EMClient;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.base.irecyclerview.OnRefreshListener;
import com.alnora.common.widget.CustomDialog;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.entity.bean.ConversationBean;
import com.wellero.dqzj.entity.event.LogChatEvent;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerConversationComponent;
import com.wellero.dqzj.injector.modules.ConversationModule;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.login.LoginManager;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.ui.message.adapter.ConversationAdapter;
import com.wellero.dqzj.ui.message.presenter.ConversationPresenter;
import com.wellero.dqzj.util.Session;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationFragment extends BaseFragment<ConversationPresenter> implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener {
    public ConversationAdapter mAdapter;
    @BindView(R.id.irv_conversation)
    public IRecyclerView mRecyclerView;
    /**
     * Shared with the adapter at construction; the click and long-click handlers index into it by
     * position.
     */
    public List<ConversationBean> mDatas = new ArrayList<>();

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerConversationComponent.builder()
                .applicationComponent(appComponent)
                .conversationModule(new ConversationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_conversation;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        if(savedInstanceState != null && savedInstanceState.getBoolean("isConflict", false)){
        }else {
            super.onActivityCreated(savedInstanceState);
        }
    }

    @Override
    protected void init(View view) {
        mAdapter = new ConversationAdapter(mContext, mDatas);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(onItmLongClickListener);
        mRecyclerView.setOnRefreshListener(onRefreshListener);
        // The listeners are added here and removed in onDestroyView; onConnectionConnected is
        // called right away so the list loads before any connection event.
        EMClient.getInstance().addConnectionListener(connectionListener);
        EMClient.getInstance().chatManager().addConversationListener(convListener);
        onConnectionConnected();
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        // Removing both listeners here matches their registration in init, so a destroyed view no
        // longer receives connection or conversation callbacks.
        EMClient.getInstance().removeConnectionListener(connectionListener);
        EMClient.getInstance().chatManager().removeConversationListener(convListener);
        super.onDestroyView();
    }

    protected EMConversationListener convListener = new EMConversationListener() {
        @Override
        public void onCoversationUpdate() {
            // Only switches the list into its refreshing state; this callback does not request any
            // data itself.
            mRecyclerView.setRefreshing(true);
        }
    };

    /**
     * Also updates the host's unread label on every call, which requires the host to be
     * MainActivity; otherwise the cast throws ClassCastException.
     */
    public void onRefresh() {
        // Skips sending if a refresh is already queued, so a burst of calls yields a single
        // getConversationList request.
        if (!handler.hasMessages(MSG_REFRESH)) {
            handler.sendEmptyMessage(MSG_REFRESH);
        }
        ((MainActivity)mContext).updateUnreadLabel();
    }

    public static ConversationFragment newInstance() {
        Bundle bundle = new Bundle();
        ConversationFragment f = new ConversationFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onItemClick(View holder, int pos) {
        // Robot conversations open the robot message list instead of a chat. getRole is unboxed
        // here, so a null role throws NullPointerException.
        if(RoleType.ROBOT.getValue() == mDatas.get(pos).getRole().intValue()) {
            RobotMsgListActivity.startAction((BaseActivity) mContext);
        }else{
            ChatActivity.startAction((BaseActivity) mContext, mDatas.get(pos).getImaccount(), mDatas.get(pos).getType());
        }
    }

    BaseRecyclerAdapter.OnRecyclerViewItemLongClickListener onItmLongClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemLongClickListener() {
        @Override
        public void onItemLongClick(View view, int position) {
            // Robot rows ignore long presses, so they cannot be deleted from this list.
            if(RoleType.ROBOT.getValue() ==mDatas.get(position).getRole()){
            }else {
                showDeteleConversationDialog(position);
            }
        }
    };

    /**
     * True from a disconnect until the next connect; while it is true, pull-to-refresh logs in to
     * chat again instead of reloading.
     */
    protected boolean isConflict;

    protected EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onDisconnected(int error) {
            // Callbacks only post a message; the matching handleMessage case does the view work on
            // the handler's looper thread.
            handler.sendEmptyMessage(0);
        }

        @Override
        public void onConnected() {
            handler.sendEmptyMessage(1);
        }
    };

    OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh() {
            if(isConflict){
                // The progress dialog stays up until onConnectionConnected or a LogChatEvent stops
                // it. The login uses the IM account and password of the session user.
                startProgressDialog();
                LoginManager.getInstance().loginChat(Session.newInstance().user.getImaccount(),Session.newInstance().user.getImpassword());
            }else{
                if (!handler.hasMessages(MSG_REFRESH)) {
                    handler.sendEmptyMessage(MSG_REFRESH);
                }
            }
        }
    };

    /**
     * Chosen after 0 and 1, which handleMessage uses for disconnect and connect.
     */
    private static final int MSG_REFRESH = 2;

    @BindView(R.id.ly_disconnect_tips)
    LinearLayout disconnectTips;

    protected Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0:
                    onConnectionDisconnected();
                    break;
                case 1:
                    onConnectionConnected();
                    break;
                case MSG_REFRESH: {
                    // If mPresenter is still unset, the queued refresh is dropped, not retried.
                    if (mPresenter != null) {
                        mPresenter.getConversationList();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    private void onConnectionConnected() {
        // Clears the conflict and its login dialog first, then reloads the list. The tip is hidden
        // only when disconnectTips is non-null.
        if(isConflict){
            stopProgressDialog();
            isConflict = false;
        }
        onRefresh();
        if(disconnectTips != null){
            disconnectTips.setVisibility(View.GONE);
        }
    }

    private void onConnectionDisconnected() {
        // Only flags the conflict and shows the tip; the list is not cleared.
        isConflict = true;
        if(disconnectTips != null){
            disconnectTips.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 删除会话提示对话框
     */
    private void showDeteleConversationDialog(int position) {
        // The row is captured now, so confirming removes this conversation object even if
        // positions shift while the dialog is open.
        final ConversationBean conversation = mDatas.get(position);
        final CustomDialog.Builder dialog = new CustomDialog.Builder(mContext,R.style.CustomDialog);
        dialog.setTitle(R.string.key_txt_hint)
                .setMessage(R.string.tips_delete_conversation)
                .setPositiveButton(R.string.btn_confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View p0) {
                        EMClient.getInstance().chatManager().deleteConversation(conversation.getImaccount(), true);
                        mAdapter.removeData(conversation);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.btn_cancel, new View.OnClickListener() {
                    @Override
                    public void onClick(View p0) {
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are received only between onStart and onStop, so a LogChatEvent posted while the
        // fragment is stopped is missed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogChatEvent event) {
        // Ends both the login progress dialog and the pull-to-refresh indicator; the event's
        // contents are not read.
        stopProgressDialog();
        mRecyclerView.setRefreshing(false);
    }
}
