/*
 * Binds MeFragment's annotated fields to views in a root view and releases them again. The
 * constructor looks up every required view and sets the notification row's click listener, and
 * unbind clears the fields and that listener. Each binding instance can be unbound only once.
 */
package com.wellero.dqzj.ui.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  /**
   * Kept so that unbind can detach the click listener from the notification row.
   */
  private View lyMeNotif;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field if the view is missing or has the wrong
    // type, so the layout must contain every bound id.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_me_name, "field 'tvName'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_me_label, "field 'tvLabel'", TextView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_me_avatar, "field 'imgAvatar'", ImageView.class);
    target.ly_me_resume = Utils.findRequiredView(source, R.id.ly_me_resume, "field 'ly_me_resume'");
    target.ly_me_answer = Utils.findRequiredView(source, R.id.ly_me_answer, "field 'ly_me_answer'");
    target.ly_me_setting = Utils.findRequiredView(source, R.id.ly_me_setting, "field 'ly_me_setting'");
    view = Utils.findRequiredView(source, R.id.ly_me_notif, "method 'toNotification'");
    lyMeNotif = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so one quick
    // double tap opens the notification list once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toNotification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    // Nulling target first makes a second unbind call throw instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvLabel = null;
    target.imgAvatar = null;
    target.ly_me_resume = null;
    target.ly_me_answer = null;
    target.ly_me_setting = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    lyMeNotif.setOnClickListener(null);
    lyMeNotif = null;
  }
}
