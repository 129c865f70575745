/*
 * Shows a system-message detail screen whose toolbar has a title and a back button that closes it
 * through AppManager. Its startAction starts SystemMsgDetailActivity with the message id, not this
 * class, so a launch through startAction never reaches this class's init.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;

public class RobotMsgDetailActivity extends BaseActivity{

    @BindString(R.string.title_system_message_detail)
    String strTitle;

    public static void startAction(CommonActivity activity, int id){

        // A robot message's detail is shown by SystemMsgDetailActivity, which loads it by its "id".
        Intent intent = new Intent(activity, SystemMsgDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_sys_msg_detail;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Closes the screen through AppManager rather than by calling finish()
                        // directly.
                        AppManager.getAppManager().finishActivity();

                    }
                });
    }
}
