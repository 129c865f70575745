/*
 * Binds a SetGoodLableActivity's mRecyclerView to the view with id irv_setgoodlable and loads
 * strTitle from string resources through the root view's context. The one-argument constructor
 * uses the window's decor view as that root. unbind clears only the view field, leaving strTitle
 * as it was.
 */
package com.wellero.dqzj.ui.me;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class SetGoodLableActivity_ViewBinding implements Unbinder {
  private SetGoodLableActivity target;

  @UiThread
  public SetGoodLableActivity_ViewBinding(SetGoodLableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetGoodLableActivity_ViewBinding(SetGoodLableActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_setgoodlable, "field 'mRecyclerView'", IRecyclerView.class);

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.key_set_goodlable);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetGoodLableActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
