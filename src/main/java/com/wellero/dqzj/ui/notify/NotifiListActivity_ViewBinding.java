/*
 * Binds NotifiListActivity's mRecycler to the irv_notifi_list view and clears the field on unbind.
 * The one-argument constructor searches the window's decor view, and findRequiredViewAsType throws
 * when the view is missing or has another type. unbind works once: a second call throws
 * IllegalStateException, because target has already been set to null.
 */
package com.wellero.dqzj.ui.notify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class NotifiListActivity_ViewBinding implements Unbinder {
  private NotifiListActivity target;

  @UiThread
  public NotifiListActivity_ViewBinding(NotifiListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifiListActivity_ViewBinding(NotifiListActivity target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.irv_notifi_list, "field 'mRecycler'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifiListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
