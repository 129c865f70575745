/*
 * Renders the conversation list. Each row shows an unread badge, the last-message time, an avatar
 * and name chosen by role and chat type, a do-not-disturb icon and a preview line. The avatar and
 * name come from the user or group caches, looked up by the conversation's IM account. Tapping the
 * avatar opens the contact or group detail screen for the conversation's id. The preview prefers a
 * saved draft over the last message, and in group chats it adds the sender's nickname and a
 * mention tag.
 */
package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.alnora.common.base.CommonActivity;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.entity.bean.ConversationBean;
import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.entity.bean.UserBean;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.helper.chat.AtMemberUtil;
import com.wellero.dqzj.helper.chat.ConversationUtil;
import com.wellero.dqzj.helper.chat.DraftUtil;
import com.wellero.dqzj.helper.chat.GroupUtil;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.ui.message.ContactDetailActivity;
import com.wellero.dqzj.ui.message.GroupDetailActivity;
import com.wellero.dqzj.util.Session;

import java.util.List;

public class ConversationAdapter extends BaseRecyclerAdapter<ConversationBean> {
    public ConversationAdapter(Context context, List<ConversationBean> list) {
        super(context, list);
        // For an empty conversation list, the no-conversation placeholder kind is kept in the base
        // adapter's status.
        status = PlaceHolderType.NO_CONVERSATION;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_conversation, parent, false);
            // Rows report both clicks and long clicks to the adapter itself.
            v.setOnClickListener(this);
            v.setOnLongClickListener(this);
            holder = new ConversationHolder(v);
        }

        return holder;
    }

    private class ConversationHolder extends IViewHolder<ConversationBean> {
        public ConversationHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(final ConversationBean data) {
            super.setData(data);

            // 未读消息数
            int unReadCount = data.getUnread();
            // The count text is always set, but the badge is shown only for a positive count: 3
            // shows "3" and 0 hides it.
            setText(R.id.tv_item_unread, "" + unReadCount);
            if (unReadCount > 0) {
                setVisible(R.id.tv_item_unread, true);
            } else {
                setVisible(R.id.tv_item_unread, false);
            }

            // 最后一条消息时间
            setText(R.id.tv_item_time, data.getTime());

            // 聊天头像和名称
            UserBean user;
            // The user record is taken from the conversation's IM account whether the last message
            // was received or sent.
            if (data.getLastMessage().direct() == EMMessage.Direct.RECEIVE) {
                user = UserUtil.getInstance().getUserByIM(data.getImaccount());
            } else {
                String account = data.getImaccount();
                user = UserUtil.getInstance().getUserByIM(account);
            }

            // Rows are chosen in this order: robot role first, then single chats or expert chats
            // when the session's isSecretary is 0. Everything else is treated as a group looked up
            // by IM account.
            if (data.getRole().intValue() == RoleType.ROBOT.getValue()) {
                setImageResource(R.id.img_item_avatar, R.mipmap.ic_avatar_robot)
                        .setText(R.id.tv_item_name, R.string.title_robot_message);
            } else if (data.getType() == ChatType.SINGLE.getValue() ||
                    (data.getType() == ChatType.WITHEXPERT.getValue() && Session.newInstance().isSecretary == 0)) {
                UserUtil.getInstance().setUserAvatar(context, user, (ImageView) getView(R.id.img_item_avatar));
                setText(R.id.tv_item_name, user.getName())
                        .setOnClickListener(R.id.img_item_avatar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Because of this cast, the adapter's context must be a
                                // CommonActivity when the avatar is tapped.
                                ContactDetailActivity.startAction((CommonActivity) mContext, data.getId());
                            }
                        });
                // For an admin or HR role with a nonzero college id, the name becomes the
                // conversation name joined to the college name; for example, "X" and "Y" give
                // "X--Y".
                if ((data.getRole().intValue() == RoleType.SYSADMIN.getValue() || data.getRole().intValue() == RoleType.HR.getValue()
                        || data.getRole().intValue() == RoleType.SYSADMIN.getValue()) && user.getCollegeid() != 0) {
                    setText(R.id.tv_item_name, data.getName().concat("--").concat(user.getCollegename()));
                }
            } else {
                GroupBean group = GroupUtil.getInstance().getGroupByIM(data.getImaccount());
                // Discussion groups get the group icon; any other group type gets the plan-group
                // icon.
                setImageResource(R.id.img_item_avatar, ChatType.DISCUSS.getValue() == group.getType() ? R.mipmap.ic_avatar_group : R.mipmap.ic_avatar_plan_group)
                        .setText(R.id.tv_item_name, group.getName())
                        .setOnClickListener(R.id.img_item_avatar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GroupDetailActivity.startAction((CommonActivity) mContext, data.getId());
                            }
                        });
            }

            // 免打扰设置
            if (!TextUtils.isEmpty(data.getImaccount()))
                setVisible(R.id.img_item_novoice, ConversationUtil.getInstance().getConversationByIM(data.getImaccount()).getMask() == 1);

            // The preview starts from the last message's text digest with smiley spans applied,
            // using the application context rather than the row's.
            Spannable content = EaseSmileUtils.getSmiledText(BaseApplication.getAppContext(), EaseCommonUtils.getMessageDigest(data.getLastMessage(), BaseApplication.getAppContext()));
            // A non-empty draft for this IM account replaces the whole preview with a red draft
            // tag followed by the draft text.
            String draft = DraftUtil.getInstance().getDraft(data.getImaccount());
            if (TextUtils.isEmpty(draft)) {
                if (data.getType() == ChatType.SINGLE.getValue() || data.getRole().intValue() == RoleType.ROBOT.getValue() || data.getType() == ChatType.WITHEXPERT.getValue()) {  // 单聊、机器人和专家聊天不显示用户昵称
                    setText(R.id.tv_item_content, "" + content);
                } else if (AtMemberUtil.getInstance().hasAtMe(data.getLastMessage().getStringAttribute("ChatGroupIMId", ""))) {                                                                                      // 有人@我
                    // The mention tag is HTML, so this line goes through Html.fromHtml together
                    // with the nickname and digest. The nickname falls back to an empty string
                    // when the message has no ChatUserNick attribute.
                    String atMsg = "<font color='#FB3D86'>[有人@我]</font>";
                    setText(R.id.tv_item_content, Html.fromHtml(atMsg + data.getLastMessage().getStringAttribute("ChatUserNick", "") + " : " + content));
                } else {                                                                                                                 // 其他消息
                    // Without a mention, the line is plain text in the form nickname, " : ",
                    // digest.
                    setText(R.id.tv_item_content, data.getLastMessage().getStringAttribute("ChatUserNick", "") + " : " + content);
                }

            } else {
                String draftMsg = "<font color='#B71C26'>[草稿]</font>";
                setText(R.id.tv_item_content, Html.fromHtml(draftMsg + draft));
            }

        }

    }

}
