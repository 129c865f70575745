/*
 * Opens a one-to-one chat screen and hands every Intent extra to a ChatFragment as its arguments.
 * The startAction overloads chain down to the four-argument form, which defaults the chat type to
 * 1 and the message to an empty string. startActionForDmid builds its own Intent with the same
 * defaults and adds the dmid and demsg extras. When the activity is destroyed, ChatHelper's
 * current user name is reset to empty.
 */
package com.wellero.dqzj.ui.chat;

import android.content.Intent;

import com.alnora.common.base.CommonActivity;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.helper.chat.ChatHelper;
import com.wellero.dqzj.injector.components.ApplicationComponent;

/**
 * 描述：聊天Activity
 *
 */
public class ChatActivity extends BaseActivity {
    public static ChatActivity activityInstance;
    private ChatBaseFragment chatFragment;


    /**
     * @param userId   聊天对方用户id
     */
    public static void startAction(CommonActivity activity, String userId) {
        // A call such as startAction(activity, "u1") becomes chatType 1 with message "" by passing
        // through the three-argument overload.
        startAction(activity, userId, Integer.valueOf(1));
    }
    public static void startAction(CommonActivity activity, String userId, Integer chatType) {
        startAction(activity,userId,chatType,"");
    }

    /**
     * Uses the same userId, chatType and message keys as startAction, so the fragment reads both
     * kinds of launch the same way.
     */
    public static void startActionForDmid(CommonActivity activity, String userId, Integer dmid,String Demsg) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("chatType", 1);
        intent.putExtra("message", "");
        intent.putExtra("dmid", dmid);
        intent.putExtra("demsg", Demsg);
        activity.startActivity(intent);
    }

    public static void startAction(CommonActivity activity, String userId, Integer chatType, String textMessage) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("chatType", chatType);
        intent.putExtra("message", textMessage);
        activity.startActivity(intent);
    }




    @Override
    public int getLayoutId() {
        return R.layout.act_chat;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    protected void init() {
        // A recreated screen gets its fragment back, so one is added only to an empty container.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            // The field is set only when the fragment is created here, so after a recreation it
            // stays null.
            chatFragment = new ChatFragment();
            // The full extras bundle, including userId, chatType, message and any dmid or demsg,
            // becomes the fragment's arguments.
            chatFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
        }
    }

    @Override
    protected void onDestroy() {
        ChatHelper.getInstance().setCurrentUserName("");
        super.onDestroy();
    }
}
