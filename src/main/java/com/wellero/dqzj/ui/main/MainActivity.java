package com.wellero.dqzj.ui.main;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.hyphenate.EMConversationListener;
import com.hyphenate.chat.EMClient;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.helper.chat.MessageUtil;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.ui.home.HomeFragment;
import com.wellero.dqzj.ui.message.MessageFragment;
import com.wellero.dqzj.ui.me.MeFragment;
import com.wellero.dqzj.ui.plan.PlanFragment;

/**
 * 主界面：首页、计划、消息、我的四个标签
 */
public class MainActivity extends BaseActivity {
    private TextView unreadLabel;

    public static void startAction(CommonActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_main;
    }

    @Override
    protected void init() {
        AppManager.getAppManager().finishAllExceptActivity(MainActivity.class);
        unreadLabel = (TextView) findViewById(R.id.unread_msg_number);
        RadioGroup tabs = (RadioGroup) findViewById(R.id.rg_main_container);
        tabs.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        tabs.check(R.id.rb_main_home);
        EMClient.getInstance().chatManager().addConversationListener(convListener);
    }

    @Override
    protected void onDestroy() {
        EMClient.getInstance().chatManager().removeConversationListener(convListener);
        super.onDestroy();
    }

    /** The unread badge follows arriving messages, whichever tab shows. */
    private final EMConversationListener convListener = () -> unreadLabel.post(this::updateUnreadLabel);

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateUnreadLabel();
    }

    /**
     * Shows the fragment of a tab, made the first time the tab is chosen and kept afterwards.
     */
    private void showTab(int tabId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(tabId));
        if (fragment == null) {
            fragment = createTab(tabId);
            transaction.add(R.id.fl_main_content, fragment, String.valueOf(tabId));
        } else {
            transaction.show(fragment);
        }
        transaction.commitNow();
    }

    /**
     * The fragment of each tab (rb_main_home, rb_main_plan, rb_main_msg, rb_main_me).
     */
    private Fragment createTab(int tabId) {
        if (tabId == R.id.rb_main_home) {
            return new HomeFragment();
        }
        if (tabId == R.id.rb_main_msg) {
            return new MessageFragment();
        }
        if (tabId == R.id.rb_main_plan) {
            return new PlanFragment();
        }
        return new MeFragment();
    }

    /**
     * Shows the unread count of chats and pushes on the message tab.
     */
    public void updateUnreadLabel() {
        int count = EMClient.getInstance().chatManager().getUnreadMessageCount()
                + MessageUtil.getInstance().getUnreadCount();
        unreadLabel.setText(String.valueOf(count));
        unreadLabel.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
    }
}
