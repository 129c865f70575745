/*
 * Binds RobotMsgListActivity's recycler view and title string through ButterKnife's Unbinder;
 * unbind drops the view reference so the activity no longer holds it.
 */
package com.wellero.dqzj.ui.message;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class RobotMsgListActivity_ViewBinding implements Unbinder {
  private RobotMsgListActivity target;

  @UiThread
  public RobotMsgListActivity_ViewBinding(RobotMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RobotMsgListActivity_ViewBinding(RobotMsgListActivity target, View source) {
    this.target = target;

    // Throws if the source has no view with irv_robot_msg or that view is not an IRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_robot_msg, "field 'mRecyclerView'", IRecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_robot_message);
  }

  @Override
  @CallSuper
  public void unbind() {
    RobotMsgListActivity target = this.target;
    // Blocks a second unbind; the title string is not cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
