package com.wellero.dqzj.ui.notify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class RefuseInviteActivity_ViewBinding implements Unbinder {
  private RefuseInviteActivity target;

  private View btnSubmitView;

  @UiThread
  public RefuseInviteActivity_ViewBinding(RefuseInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefuseInviteActivity_ViewBinding(final RefuseInviteActivity target, View source) {
    this.target = target;

    View view;
    target.edtRefuse = Utils.findRequiredViewAsType(source, R.id.edt_refuse, "field 'edtRefuse'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'toSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSubmit();
      }
    });
    target.tvTxtLength = Utils.findRequiredViewAsType(source, R.id.tv_txt_length, "field 'tvTxtLength'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefuseInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtRefuse = null;
    target.btnSubmit = null;
    target.tvTxtLength = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
