/*
 * Binds SystemMsgListActivity's recycler view from its layout and loads its title string from the
 * source view's context resources. The lookup throws at construction if irv_system_msg is missing
 * or is not an IRecyclerView. unbind clears only the view, since strTitle is a string. A second
 * unbind throws IllegalStateException.
 */
package com.wellero.dqzj.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class SystemMsgListActivity_ViewBinding implements Unbinder {
  private SystemMsgListActivity target;

  @UiThread
  public SystemMsgListActivity_ViewBinding(SystemMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMsgListActivity_ViewBinding(SystemMsgListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_system_msg, "field 'mRecyclerView'", IRecyclerView.class);
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_system_message);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMsgListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
