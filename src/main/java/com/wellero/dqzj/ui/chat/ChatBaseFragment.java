/*
 * Shows one chat conversation as a list of text messages with an input box and send button, and
 * marks everything it shows as read. onCreate reads the target id, chat type and optional title
 * from the arguments. onCreateView restores the draft, then opens the conversation either at once
 * or, for an expert chat with a known user, only after the server returns the group to use. Until
 * a conversation is open, conversation stays null and both refresh and sendTextMessage do nothing.
 * onResume adds a listener that refreshes the list and onPause removes it; onPause also stores or
 * clears the draft under the target id.
 */
package com.wellero.dqzj.ui.chat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hyphenate.EMConversationListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.entity.bean.UserBean;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.helper.chat.AtMemberUtil;
import com.wellero.dqzj.helper.chat.ChatConstant;
import com.wellero.dqzj.helper.chat.DraftUtil;
import com.wellero.dqzj.helper.chat.GroupUtil;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.injector.components.fragment.DaggerChatComponent;
import com.wellero.dqzj.net.httpmodel.ChatGroupModel;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.widget.chatrow.EaseChatRow;
import com.wellero.dqzj.util.Session;
import com.alnora.common.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 聊天基础Fragment：会话的文字消息、输入框和发送，草稿，进入即已读；专家会话先向服务器获取
 */
public class ChatBaseFragment extends Fragment {
    /**
     * Filled by the Dagger injection in onCreate, which runs before onCreateView makes the expert
     * request with it.
     */
    @Inject
    ChatGroupModel mChatGroupModel;

    /**
     * The id the chat was opened with. In an expert chat it is the expert's IM account while the
     * open conversation is the server's group, so it can differ from
     * conversation.conversationId().
     */
    protected String toChatUsername;
    protected int chatType;
    protected EditText inputView;
    /**
     * Optional text from the arguments, sent with every message under KCHAT_TITLE when not empty.
     */
    private String demsg;
    /**
     * Null until openConversation runs, which for an expert chat waits on the server's answer.
     */
    private EMConversation conversation;
    private ListView listView;
    private TextView titleView;
    /**
     * The adapter's backing list; each refresh replaces its contents with the conversation's
     * current messages.
     */
    private final List<EMMessage> messages = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerChatComponent.create().inject(this);
        Bundle args = getArguments();
        toChatUsername = args.getString("userId");
        // Without a chatType argument the chat is treated as single, so isGroup() is false.
        chatType = args.getInt("chatType", ChatType.SINGLE.getValue());
        demsg = args.getString("demsg");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_chat, container, false);
        new ToolBarBuilder(view)
                .setTitle(toChatUsername)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> getActivity().finish());
        titleView = (TextView) view.findViewById(R.id.toolbar_title);
        UserUtil.getInstance().setUserNick(toChatUsername, titleView);
        listView = (ListView) view.findViewById(R.id.lv_chat_message);
        listView.setAdapter(adapter);
        inputView = (EditText) view.findViewById(R.id.edt_chat_input);
        String draft = DraftUtil.getInstance().getDraft(toChatUsername);
        // A saved draft wins over the "message" argument, which only fills the box when there is
        // no draft.
        inputView.setText(TextUtils.isEmpty(draft) ? getArguments().getString("message") : draft);
        // Text is trimmed before sending, so input of only spaces reaches sendTextMessage as empty
        // and nothing is sent.
        view.findViewById(R.id.btn_chat_send).setOnClickListener(v -> sendTextMessage(inputView.getText().toString().trim()));

        // 专家会话：由服务器找到或建立与专家的群；秘书的会话行给的已是群号，不是已知的用户
        UserBean expert = chatType == ChatType.WITHEXPERT.getValue() ? UserUtil.getInstance().getUserByIM(toChatUsername) : null;
        if (expert != null) {
            mChatGroupModel.getExpertConversation(expert.getId())
                    .compose(RxResultHelper.<JsonObject>handleResult())
                    .subscribe(new BaseObserver<JsonObject>((BaseActivity) getActivity()) {
                        @Override
                        protected void _onNext(JsonObject body) {
                            GroupBean group = new Gson().fromJson(body, GroupBean.class);
                            GroupUtil.getInstance().saveGroup(group);
                            // The conversation opened is the group's extraRid, not the expert's
                            // account; until this runs, sending does nothing.
                            openConversation(group.getExtraRid());
                        }

                        @Override
                        protected void _onError(String message) {
                            ((BaseActivity) getActivity()).showShortToast(message);
                        }
                    });
        } else {
            // Covers single and group chats, and an expert row whose id is not a known user, such
            // as one naming the group itself.
            openConversation(toChatUsername);
        }
        return view;
    }

    /**
     * Messages that came while the chat was hidden show, and count as read, once it is back on screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addConversationListener(conversationListener);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        // With the listener gone, messages that arrive while paused trigger no refresh, so they
        // stay unread until onResume.
        EMClient.getInstance().chatManager().removeConversationListener(conversationListener);
        String text = inputView.getText().toString();
        // Input of only whitespace clears the draft; other text is saved untrimmed, so its
        // surrounding spaces come back on reopening.
        if (TextUtils.isEmpty(text.trim())) {
            DraftUtil.getInstance().clearDraft(toChatUsername);
        } else {
            DraftUtil.getInstance().setDraft(toChatUsername, text);
        }
    }

    /**
     * These three types use a group conversation and group message routing; any other value,
     * SINGLE included, is a one-to-one chat.
     */
    protected boolean isGroup() {
        return chatType == ChatType.DISCUSS.getValue() || chatType == ChatType.UPLAN.getValue()
                || chatType == ChatType.WITHEXPERT.getValue();
    }

    private void openConversation(String id) {
        // The final true asks the SDK to create the conversation if it does not exist, so a first
        // chat still opens.
        conversation = EMClient.getInstance().chatManager().getConversation(id, isGroup()
                ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat, true);
        AtMemberUtil.getInstance().removeAtMeGroup(id);
        refresh();
    }

    /**
     * Shows the conversation's messages and marks them read, since they are on screen.
     */
    private void refresh() {
        if (conversation == null) {
            return;
        }
        // Marking read before copying ties the unread count to what is on screen, so a refresh
        // while resumed leaves nothing unread.
        conversation.markAllMessagesAsRead();
        messages.clear();
        messages.addAll(conversation.getAllMessages());
        // Sender and group details carried by received messages are stored, so later lookups by IM
        // account can find them: the title below and the receiver fields in sendTextMessage.
        for (EMMessage message : messages) {
            if (message.direct() == EMMessage.Direct.RECEIVE) {
                UserUtil.getInstance().saveUserByMessage(message);
                GroupUtil.getInstance().saveGroupByMessage(message);
            }
        }
        // Looked up by the opening id. In an expert chat that is the expert's account, so the
        // title can fall back to the expert's nick even though messages go to the group.
        GroupBean group = GroupUtil.getInstance().getGroupByIM(toChatUsername);
        if (isGroup() && group != null) {
            titleView.setText(group.getName());
        } else {
            UserUtil.getInstance().setUserNick(toChatUsername, titleView);
        }
        adapter.notifyDataSetChanged();
        listView.setSelection(messages.size() - 1);
    }

    protected void sendTextMessage(String content) {
        // With empty text or no open conversation it returns without sending or clearing the
        // input; the expert flow relies on this until the server answers.
        if (TextUtils.isEmpty(content) || conversation == null) {
            return;
        }
        // Addressed to the conversation's id, which in an expert chat is the group, not
        // toChatUsername.
        EMMessage message = EMMessage.createTxtSendMessage(content, conversation.conversationId());
        UserBean user = Session.newInstance().user;
        // The sender's profile travels as message attributes so receivers can store and show the
        // sender; the avatar is added only when set.
        message.setAttribute(ChatConstant.TYPE, chatType);
        message.setAttribute(ChatConstant.IS_SECRETARY, Session.newInstance().isSecretary);
        message.setAttribute(ChatConstant.USER_ID, user.getId());
        message.setAttribute(ChatConstant.USER_IMACCOUNT, user.getImaccount());
        message.setAttribute(ChatConstant.USER_NAME, user.getName());
        message.setAttribute(ChatConstant.USER_ROLE, user.getRole());
        message.setAttribute(ChatConstant.USER_SEX, user.getSex());
        if (user.getHeadImageUrl() != null) {
            message.setAttribute(ChatConstant.USER_AVATAR, user.getHeadImageUrl());
        }
        // Receiver fields are added only when the opening id is a known user; a group id normally
        // matches none and leaves them out.
        UserBean receiver = UserUtil.getInstance().getUserByIM(toChatUsername);
        if (receiver != null) {
            message.setAttribute(ChatConstant.USER_IMACCOUNT_RECEIVE, receiver.getImaccount());
            message.setAttribute(ChatConstant.USER_ID_RECEIVE, receiver.getId());
            if (receiver.getName() != null) {
                message.setAttribute(ChatConstant.USER_NAME_RECEIVE, receiver.getName());
            }
        }
        if (isGroup()) {
            // A text message is created as a one-to-one chat, so group chats must switch its type
            // here to route it to the group.
            message.setChatType(EMMessage.ChatType.GroupChat);
            message.setAttribute(ChatConstant.GROUP_IMACCOUNT, conversation.conversationId());
            GroupBean group = GroupUtil.getInstance().getGroupByIM(conversation.conversationId());
            if (group != null) {
                message.setAttribute(ChatConstant.GROUP_ID, group.getGroupid());
                message.setAttribute(ChatConstant.GROUP_NAME, group.getName());
            }
            if (!AtMemberUtil.getInstance().isEmptyAtList()) {
                // The mention list is attached once and then emptied, so the next message does not
                // mention the same members again.
                message.setAttribute(ChatConstant.AT_MEMBER_LIST, AtMemberUtil.getInstance().getExtras());
                AtMemberUtil.getInstance().setMembers(null);
            }
        }
        if (!TextUtils.isEmpty(demsg)) {
            message.setAttribute(ChatConstant.KCHAT_TITLE, demsg);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        // Emptying both the box and the stored draft means a reopened chat starts blank after a
        // send.
        inputView.setText("");
        DraftUtil.getInstance().clearDraft(toChatUsername);
        refresh();
    }

    /**
     * The SDK callback is moved onto the list's UI thread with post, because refresh updates
     * views.
     */
    private final EMConversationListener conversationListener = () -> listView.post(this::refresh);

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused only when it is an EaseChatRow, and is rebound to the new
            // message; anything else gets a new row.
            if (convertView instanceof EaseChatRow) {
                ((EaseChatRow) convertView).setUpView(getItem(position));
                return convertView;
            }
            return new EaseChatRow(getActivity(), getItem(position));
        }
    };
}
