/*
 * Binds SetGroupNameActivity's name field from its layout and fills its title string from
 * resources. The title is read through the source view's context, so it follows that context's
 * locale and configuration. unbind clears only the view field. strTitle is a plain string and
 * stays set, and a second unbind throws IllegalStateException.
 */
package com.wellero.dqzj.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;

public class SetGroupNameActivity_ViewBinding implements Unbinder {
  private SetGroupNameActivity target;

  @UiThread
  public SetGroupNameActivity_ViewBinding(SetGroupNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetGroupNameActivity_ViewBinding(SetGroupNameActivity target, View source) {
    this.target = target;

    // Fails at construction if edt_set_group_name is missing or is not an EditTextWithDelete.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_set_group_name, "field 'edtName'", EditTextWithDelete.class);
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_set_groupname);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetGroupNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtName = null;
  }
}
