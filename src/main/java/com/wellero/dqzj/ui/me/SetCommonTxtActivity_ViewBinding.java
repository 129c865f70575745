/*
 * Binds SetCommonTxtActivity's editor and counter fields to views and clears them again. The
 * one-argument constructor searches the activity window's decor view, while the two-argument form
 * accepts any root view. unbind nulls both fields and works only once per binding instance.
 */
package com.wellero.dqzj.ui.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class SetCommonTxtActivity_ViewBinding implements Unbinder {
  private SetCommonTxtActivity target;

  @UiThread
  public SetCommonTxtActivity_ViewBinding(SetCommonTxtActivity target) {
    // Uses the decor view so that the lookup covers the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetCommonTxtActivity_ViewBinding(SetCommonTxtActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing or the view is not of the expected
    // type.
    target.edtCommontxt = Utils.findRequiredViewAsType(source, R.id.edt_commontxt, "field 'edtCommontxt'", EditText.class);
    target.tvCommonTxtnum = Utils.findRequiredViewAsType(source, R.id.tv_common_txtnum, "field 'tvCommonTxtnum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetCommonTxtActivity target = this.target;
    // Nulling target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCommontxt = null;
    target.tvCommonTxtnum = null;
  }
}
