/*
 * Connects SetPasswordFragment's two password fields to a fragment view supplied by the caller.
 * There are no listeners or strings to bind. unbind nulls both fields and throws if it is called
 * again.
 */
package com.wellero.dqzj.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;

public class SetPasswordFragment_ViewBinding implements Unbinder {
  private SetPasswordFragment target;

  @UiThread
  public SetPasswordFragment_ViewBinding(SetPasswordFragment target, View source) {
    this.target = target;

    target.etwSetpasswordNewpd = Utils.findRequiredViewAsType(source, R.id.etw_setpassword_newpd, "field 'etwSetpasswordNewpd'", EditTextWithDelete.class);
    target.etwSetpasswordNpa = Utils.findRequiredViewAsType(source, R.id.etw_setpassword_npa, "field 'etwSetpasswordNpa'", EditTextWithDelete.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPasswordFragment target = this.target;
    // Throws IllegalStateException on a repeat unbind, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etwSetpasswordNewpd = null;
    target.etwSetpasswordNpa = null;
  }
}
