/*
 * ButterKnife binding built from a fragment and its root view: it assigns the phone field, the
 * code field and the countdown button to the fragment, and routes clicks on the button to
 * getVercode. unbind undoes all of this and may run only once per binding.
 */
package com.wellero.dqzj.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.TimeButton;
import com.wellero.dqzj.R;

public class VerificaitonFragment_ViewBinding implements Unbinder {
  private VerificaitonFragment target;

  /**
   * Kept apart from target.tbtnTime so unbind can still detach the click listener after the
   * fragment's fields are nulled.
   */
  private View tbtnTimeView;

  @UiThread
  public VerificaitonFragment_ViewBinding(final VerificaitonFragment target, View source) {
    this.target = target;

    View view;
    target.etwPhone = Utils.findRequiredViewAsType(source, R.id.etw_phone, "field 'etwPhone'", EditTextWithDelete.class);
    target.etwIdentiffying = Utils.findRequiredViewAsType(source, R.id.etw_identiffying, "field 'etwIdentiffying'", EditTextWithDelete.class);
    view = Utils.findRequiredView(source, R.id.tbtn_time, "field 'tbtnTime' and method 'getVercode'");
    target.tbtnTime = Utils.castView(view, R.id.tbtn_time, "field 'tbtnTime'", TimeButton.class);
    tbtnTimeView = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap calls getVercode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVercode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificaitonFragment target = this.target;
    // A null target means unbind already ran, and a second call throws instead of quietly
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etwPhone = null;
    target.etwIdentiffying = null;
    target.tbtnTime = null;

    tbtnTimeView.setOnClickListener(null);
    tbtnTimeView = null;
  }
}
