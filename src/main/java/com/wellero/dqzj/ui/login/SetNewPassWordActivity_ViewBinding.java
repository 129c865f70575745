/*
 * Connects SetNewPassWordActivity to its layout. It fills the three password fields and the finish
 * button, routes debounced finish taps to onClick, and loads the title string. unbind clears the
 * fields and detaches the listener, and a second unbind throws.
 */
package com.wellero.dqzj.ui.login;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;

public class SetNewPassWordActivity_ViewBinding implements Unbinder {
  private SetNewPassWordActivity target;

  /**
   * Kept separately because unbind nulls target.btnFinish before removing the listener, so the
   * view would otherwise be unreachable.
   */
  private View btnFinishView;

  @UiThread
  public SetNewPassWordActivity_ViewBinding(SetNewPassWordActivity target) {
    // Uses the decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNewPassWordActivity_ViewBinding(final SetNewPassWordActivity target, View source) {
    this.target = target;

    View view;
    target.edtNewpasswordOldpassword = Utils.findRequiredViewAsType(source, R.id.edt_newpassword_oldpassword, "field 'edtNewpasswordOldpassword'", EditTextWithDelete.class);
    target.edtNewpasswordNewpassword = Utils.findRequiredViewAsType(source, R.id.edt_newpassword_newpassword, "field 'edtNewpasswordNewpassword'", EditTextWithDelete.class);
    target.edtNewpasswordConfirmpassword = Utils.findRequiredViewAsType(source, R.id.edt_newpassword_confirmpassword, "field 'edtNewpasswordConfirmpassword'", EditTextWithDelete.class);
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a Button.
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onClick'");
    target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", Button.class);
    btnFinishView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not run onClick, and
    // thus the send, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.key_set_password);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNewPassWordActivity target = this.target;
    // Guards against a second unbind by throwing IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtNewpasswordOldpassword = null;
    target.edtNewpasswordNewpassword = null;
    target.edtNewpasswordConfirmpassword = null;
    target.btnFinish = null;

    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
