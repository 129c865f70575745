/*
 * Shows the contact menu screen: it inflates frag_contact and routes taps on its three rows to the
 * group list, the collected-contacts list and the robot message list.
 */
package com.wellero.dqzj.ui.message;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.injector.components.ApplicationComponent;

public class ContactFragment extends BaseFragment {

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_contact;
    }

    @Override
    protected void init(View view) {

    }

    public static ContactFragment newInstance(){
        Bundle bundle = new Bundle();
        ContactFragment f = new ContactFragment();
        f.setArguments(bundle);
        return f;
    }

    @OnClick(R.id.ly_my_group)
    public void toGroupList(){
        // Each handler casts mContext to CommonActivity, so the fragment must be hosted by such an
        // activity or the tap throws ClassCastException.
        GroupListActivity.startAction((CommonActivity) mContext);
    }

    @OnClick(R.id.ly_contact_collect)
    public void toCollectList(){
        ContactListActivity.startAction((CommonActivity) mContext);
    }

    @OnClick(R.id.ly_contact_robot)
    public void toRobotList(){
        RobotMsgListActivity.startAction((CommonActivity) mContext);
    }
}
