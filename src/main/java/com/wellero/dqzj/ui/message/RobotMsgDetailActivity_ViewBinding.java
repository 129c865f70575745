/*
 * Binds only RobotMsgDetailActivity's title string, so every constructor ends in the Context one,
 * and unbind has nothing to clear.
 */
package com.wellero.dqzj.ui.message;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.wellero.dqzj.R;

public class RobotMsgDetailActivity_ViewBinding implements Unbinder {
  @UiThread
  public RobotMsgDetailActivity_ViewBinding(RobotMsgDetailActivity target) {
    this(target, target);
  }

  @Deprecated
  @UiThread
  public RobotMsgDetailActivity_ViewBinding(RobotMsgDetailActivity target, View source) {
    // The View-based constructor only uses the view's context; the activity constructor passes the
    // activity itself as the context.
    this(target, source.getContext());
  }

  @UiThread
  public RobotMsgDetailActivity_ViewBinding(RobotMsgDetailActivity target, Context context) {
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_system_message_detail);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
