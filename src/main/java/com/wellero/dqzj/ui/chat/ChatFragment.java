/*
 * Adds @-mention picking to ChatBaseFragment: typing a single '@' in a group chat opens
 * AtMemberActivity for that group, and the text it returns is appended to the input.
 */
package com.wellero.dqzj.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.helper.chat.GroupUtil;
import com.wellero.dqzj.ui.message.AtMemberActivity;

/**
 * 聊天Fragment：群聊中输入"@"选择提醒的群成员
 */
public class ChatFragment extends ChatBaseFragment {
    private static final int REQUEST_CODE_AT = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attached only after super has set the draft text, so restoring a draft that contains '@'
        // does not open the picker.
        inputView.addTextChangedListener(atWatcher);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the input unchanged; the returned text goes at the end of the
        // input, not at the cursor.
        if (requestCode == REQUEST_CODE_AT && resultCode == Activity.RESULT_OK) {
            inputView.append(data.getStringExtra("content"));
        }
    }

    private final TextWatcher atWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            GroupBean group = GroupUtil.getInstance().getGroupByIM(toChatUsername);
            // count == 1 means exactly one character was inserted, so deleting text or pasting
            // several characters that include '@' does not open the picker.
            if (isGroup() && group != null && count == 1 && s.charAt(start) == '@') {
                Intent intent = new Intent(getActivity(), AtMemberActivity.class);
                intent.putExtra("groupid", group.getGroupid());
                startActivityForResult(intent, REQUEST_CODE_AT);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
}
