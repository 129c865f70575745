/*
 * Binds LoginActivity's views with ButterKnife: the account and password inputs, the agreement
 * checkbox and the login button become fields, and the login button, the forgotten-password text
 * and the agreement text are wired to doLogin, doSetPassword and toAgreement. Each clickable view
 * is kept in a field of this binding so unbind can remove its listener after clearing the
 * activity's fields.
 */
package com.wellero.dqzj.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewBtnLogin;

  private View viewTvForgotPassword;

  /**
   * Holds the tv_agreement view for unbind.
   */
  private View view2131296958;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes the lookup throw, with the field name in the
    // message.
    target.edtAccount = Utils.findRequiredViewAsType(source, R.id.edt_account, "field 'edtAccount'", EditTextWithDelete.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditTextWithDelete.class);
    target.chkAgreement = Utils.findRequiredViewAsType(source, R.id.chk_agreement, "field 'chkAgreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'doLogin'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    viewBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogin();
      }
    });
    // Only the click is bound here, so this view gets no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_forgot_password, "method 'doSetPassword'");
    viewTvForgotPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSetPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'toAgreement'");
    view2131296958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAgreement();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind twice throws rather than clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtAccount = null;
    target.edtPassword = null;
    target.chkAgreement = null;
    target.btnLogin = null;

    // Removing the listeners lets go of the anonymous listener objects, each of which holds the
    // activity as target.
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewTvForgotPassword.setOnClickListener(null);
    viewTvForgotPassword = null;
    view2131296958.setOnClickListener(null);
    view2131296958 = null;
  }
}
