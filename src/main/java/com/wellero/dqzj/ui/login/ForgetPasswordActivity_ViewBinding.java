/*
 * Binds ForgetPasswordActivity's views with ButterKnife: the constructor looks up two checked text
 * views, two images and the next button in the source view, wires the button to doNext and reads
 * the title string; unbind clears the view fields and the button's listener. The one-argument
 * constructor uses the window's decor view as the source, so the layout must already be set when
 * binding.
 */
package com.wellero.dqzj.ui.login;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View viewBtnNextStep;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when its id is missing or the view has another type, naming the field in
    // the message.
    target.ctvVerfication = Utils.findRequiredViewAsType(source, R.id.ctv_verificaiton, "field 'ctvVerfication'", CheckedTextView.class);
    target.ctvPassword = Utils.findRequiredViewAsType(source, R.id.ctv_setpassword, "field 'ctvPassword'", CheckedTextView.class);
    target.imgVerfication = Utils.findRequiredViewAsType(source, R.id.img_verificaiton, "field 'imgVerfication'", ImageView.class);
    target.imgPassword = Utils.findRequiredViewAsType(source, R.id.img_setpassword, "field 'imgPassword'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNextStep' and method 'doNext'");
    target.btnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'btnNextStep'", Button.class);
    viewBtnNextStep = view;
    // DebouncingOnClickListener drops taps that follow too closely, so a double tap does not run
    // doNext twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doNext();
      }
    });

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_forget_password);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvVerfication = null;
    target.ctvPassword = null;
    target.imgVerfication = null;
    target.imgPassword = null;
    target.btnNextStep = null;

    // The button is kept in this binding only so its listener can be removed here.
    viewBtnNextStep.setOnClickListener(null);
    viewBtnNextStep = null;
  }
}
