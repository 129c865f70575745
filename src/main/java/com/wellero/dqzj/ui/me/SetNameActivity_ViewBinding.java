/*
 * Binds a SetNameActivity's edtSetName to the view with id edt_set_name and loads strTitle from
 * resources through the root view's context. The one-argument constructor uses the window's decor
 * view as that root. unbind clears only the edit field.
 */
package com.wellero.dqzj.ui.me;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;

public class SetNameActivity_ViewBinding implements Unbinder {
  private SetNameActivity target;

  @UiThread
  public SetNameActivity_ViewBinding(SetNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNameActivity_ViewBinding(SetNameActivity target, View source) {
    this.target = target;

    target.edtSetName = Utils.findRequiredViewAsType(source, R.id.edt_set_name, "field 'edtSetName'", EditTextWithDelete.class);

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_setname);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNameActivity target = this.target;
    // Calling unbind a second time throws, because the first call already dropped target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSetName = null;
  }
}
