/*
 * Builds one chat line for a Hyphenate EMMessage in code: a vertical layout, padded by 8dp, that
 * inflates item_chat_row into itself and fills it from the message. setUpView can be called again
 * to show another message, since it only finds the existing children by id and overwrites their
 * text, colour and alignment.
 */
package com.wellero.dqzj.ui.widget.chatrow;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.alnora.common.utils.TimeUtil;
import com.wellero.dqzj.R;

/**
 * 聊天消息行：时间，内容；发出的靠右，收到的靠左
 */
public class EaseChatRow extends LinearLayout {

    public EaseChatRow(Context context, EMMessage message) {
        super(context);
        setOrientation(VERTICAL);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        // Inflated with this as root and attached, so the ids are children of this row and
        // setUpView must run after this line.
        LayoutInflater.from(context).inflate(R.layout.item_chat_row, this);
        setUpView(message);
    }

    public void setUpView(EMMessage message) {
        boolean isSend = message.direct() == EMMessage.Direct.SEND;
        ((TextView) findViewById(R.id.tv_item_time)).setText(TimeUtil.getdatestr(message.getMsgTime()));
        TextView content = (TextView) findViewById(R.id.tv_item_content);
        // The message summary goes through EaseSmileUtils so emoji codes in it show as smileys.
        content.setText(EaseSmileUtils.getSmiledText(getContext(), EaseCommonUtils.getMessageDigest(message, getContext())));
        // Sent messages get the send colour and go to the end side; received ones get the receive
        // colour and the start side. The cast below needs the content's parent to be a
        // LinearLayout.
        content.setBackgroundColor(ContextCompat.getColor(getContext(), isSend ? R.color.chat_bubble_send : R.color.chat_bubble_receive));
        ((LayoutParams) content.getLayoutParams()).gravity = isSend ? Gravity.END : Gravity.START;
    }
}
