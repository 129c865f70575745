/*
 * Binds a SetEnterpriseActivity's edtTxt and tvTxthint fields to the views with ids edt_txt and
 * tv_txthint, looked up under a root view, and clears both fields again when unbind is called. The
 * one-argument constructor uses the activity window's decor view as that root, so the layout must
 * already be set.
 */
package com.wellero.dqzj.ui.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;

public class SetEnterpriseActivity_ViewBinding implements Unbinder {
  private SetEnterpriseActivity target;

  @UiThread
  public SetEnterpriseActivity_ViewBinding(SetEnterpriseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetEnterpriseActivity_ViewBinding(SetEnterpriseActivity target, View source) {
    this.target = target;

    target.edtTxt = Utils.findRequiredViewAsType(source, R.id.edt_txt, "field 'edtTxt'", EditTextWithDelete.class);
    target.tvTxthint = Utils.findRequiredViewAsType(source, R.id.tv_txthint, "field 'tvTxthint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetEnterpriseActivity target = this.target;
    // Each binding can be cleared only once: the first unbind nulls target, so a second call
    // throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtTxt = null;
    target.tvTxthint = null;
  }
}
