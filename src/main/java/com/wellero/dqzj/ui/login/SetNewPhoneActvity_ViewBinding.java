/*
 * Connects SetNewPhoneActvity to its layout. It fills the phone and code fields, the timer button
 * and the verify button, routes debounced taps on the timer to getVerify and on verify to onVerfy,
 * and loads the title string. unbind clears them once.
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
import com.alnora.common.widget.TimeButton;
import com.wellero.dqzj.R;

public class SetNewPhoneActvity_ViewBinding implements Unbinder {
  private SetNewPhoneActvity target;

  /**
   * The timer and verify views are kept so unbind can detach listeners after the activity fields
   * are nulled.
   */
  private View tbtnTimeView;

  private View btnVerifyView;

  @UiThread
  public SetNewPhoneActvity_ViewBinding(SetNewPhoneActvity target) {
    // Binds against the decor view, which requires the content view to be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNewPhoneActvity_ViewBinding(final SetNewPhoneActvity target, View source) {
    this.target = target;

    View view;
    target.etwPhone = Utils.findRequiredViewAsType(source, R.id.etw_phone, "field 'etwPhone'", EditTextWithDelete.class);
    target.etwIdentiffying = Utils.findRequiredViewAsType(source, R.id.etw_identiffying, "field 'etwIdentiffying'", EditTextWithDelete.class);
    // A single lookup is reused for the field and the click, with castView enforcing the
    // TimeButton type.
    view = Utils.findRequiredView(source, R.id.tbtn_time, "field 'tbtnTime' and method 'getVerify'");
    target.tbtnTime = Utils.castView(view, R.id.tbtn_time, "field 'tbtnTime'", TimeButton.class);
    tbtnTimeView = view;
    // Debouncing keeps a double tap from issuing two checkAccount calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerify();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_verify, "field 'btnVerify' and method 'onVerfy'");
    target.btnVerify = Utils.castView(view, R.id.btn_verify, "field 'btnVerify'", Button.class);
    btnVerifyView = view;
    // The same debouncing applies to verify, so sendVerify runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerfy();
      }
    });
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.key_set_phone);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNewPhoneActvity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etwPhone = null;
    target.etwIdentiffying = null;
    target.tbtnTime = null;
    target.btnVerify = null;

    // Listeners are removed through the stored views, since the matching activity fields were
    // nulled just above.
    tbtnTimeView.setOnClickListener(null);
    tbtnTimeView = null;
    btnVerifyView.setOnClickListener(null);
    btnVerifyView = null;
  }
}
