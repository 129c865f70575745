/*
 * Binds a SetIntroActivity's edtIntro and tvIntroTxtnum fields to the views with ids edt_intro and
 * tv_intro_txtnum, and loads strTitle from resources through the root view's context. The
 * one-argument constructor uses the window's decor view as that root. unbind nulls the two view
 * fields but leaves strTitle set.
 */
package com.wellero.dqzj.ui.me;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class SetIntroActivity_ViewBinding implements Unbinder {
  private SetIntroActivity target;

  @UiThread
  public SetIntroActivity_ViewBinding(SetIntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetIntroActivity_ViewBinding(SetIntroActivity target, View source) {
    this.target = target;

    target.edtIntro = Utils.findRequiredViewAsType(source, R.id.edt_intro, "field 'edtIntro'", EditText.class);
    target.tvIntroTxtnum = Utils.findRequiredViewAsType(source, R.id.tv_intro_txtnum, "field 'tvIntroTxtnum'", TextView.class);

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.sample_intro_title);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetIntroActivity target = this.target;
    // Guards against clearing twice: after the first unbind, target is null and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtIntro = null;
    target.tvIntroTxtnum = null;
  }
}
