/*
 * Connects a SecurityActivity to its layout. It finds the phone TextView, attaches debounced click
 * listeners to the two modify rows that call setPhone and setpassword, and loads the title string.
 * unbind reverses the view and listener work exactly once.
 */
package com.wellero.dqzj.ui.login;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class SecurityActivity_ViewBinding implements Unbinder {
  private SecurityActivity target;

  /**
   * Holds the clickable row so unbind can detach its listener without searching the hierarchy
   * again.
   */
  private View modifyPhoneView;

  private View modifyPasswordView;

  @UiThread
  public SecurityActivity_ViewBinding(SecurityActivity target) {
    // Binds against the window's decor view, so the content view must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecurityActivity_ViewBinding(final SecurityActivity target, View source) {
    this.target = target;

    View view;
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_modify_phone, "method 'setPhone'");
    modifyPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_modify_password, "method 'setpassword'");
    modifyPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setpassword();
      }
    });
    Context context = source.getContext();
    // The title is read once at bind time, and unbind leaves it untouched because it holds no view
    // reference.
    target.strTitle = context.getResources().getString(R.string.title_security);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;

    modifyPhoneView.setOnClickListener(null);
    modifyPhoneView = null;
    modifyPasswordView.setOnClickListener(null);
    modifyPasswordView = null;
  }
}
